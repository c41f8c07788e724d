/*
 * Exercises the two guns through right-clicks, checking the bullet entity, muzzle particles,
 * sounds and ammo counts. The player is placed at (2, 64, 3) with 90 passed to m_146922_. Ammo
 * counts live in the player's capability variables, which the tests both read and overwrite to
 * reach the last round or an empty magazine. The AK's reload flag sits in MapVariables and is
 * checked on both the server and client levels, while the Makarov keeps its flag in the player
 * variables. Each reload length is pinned by ticking to one short of the end and then one more.
 */
package net.mcreator.kommukraftchii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kommukraftchii.entity.MosinBulletEntity;
import net.mcreator.kommukraftchii.init.KommukraftdmModItems;
import net.mcreator.kommukraftchii.init.KommukraftdmModParticleTypes;
import net.mcreator.kommukraftchii.init.KommukraftdmModSounds;
import net.mcreator.kommukraftchii.network.KommukraftdmModVariables;
import net.mcreator.kommukraftchii.network.KommukraftdmModVariables.MapVariables;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.GameHost;

class GunsTest {
	GameHost host;
	ServerPlayer player;

	@BeforeEach
	void joinWorld() throws Exception {
		host = GameHost.start();
		player = host.player;
		// With this position and facing, the bullets are expected to leave from (2, 65.52, 3) and
		// travel along negative x.
		player.m_6034_(2, 64, 3);
		player.m_146922_(90);
	}

	static KommukraftdmModVariables.PlayerVariables vars(Player player) {
		// Gives null when the capability is absent, so a test using it would then fail with a
		// NullPointerException.
		return player.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES).orElse(null);
	}

	void hold(InteractionHand hand, Item item) {
		player.m_21008_(hand, new ItemStack(item));
	}

	static SoundEvent lastSound(Level level) {
		// Callers only use this after something has played; an empty list would make get(-1)
		// throw.
		return level.sounds.get(level.sounds.size() - 1).sound();
	}

	@Test
	void ak47FiresARoundAndTheLastOneStartsA40TickReload() {
		hold(InteractionHand.MAIN_HAND, KommukraftdmModItems.AK_47.get());
		host.rightClick(player, InteractionHand.MAIN_HAND);

		MosinBulletEntity bullet = (MosinBulletEntity) host.level.entities.get(0);
		// The expected height works out to 64 + 1.62 - 0.1 = 65.52.
		assertEquals(List.of(2.0, 64 + 1.62 - 0.1, 3.0), List.of(bullet.m_20185_(), bullet.m_20186_(), bullet.m_20189_()));
		// Speed 7 along negative x and none along z. The tolerance of 1e-9 allows for error in
		// these computed doubles.
		assertEquals(-7, bullet.m_20184_().f_82479_, 1e-9);
		assertEquals(0, bullet.m_20184_().f_82481_, 1e-9);
		assertSame(player, bullet.m_19749_());
		// One particle send of the muzzle type at (2, 65.5, 3), with count 5 and 0.25 for each
		// remaining value. The client then holds the 5 particles it produces.
		assertEquals(new SentParticles(KommukraftdmModParticleTypes.BULLET_MUZZLE.get(), 2, 65.5, 3, 5, 0.25, 0.25, 0.25, 0.25), host.level.particles.get(0));
		assertEquals(5, host.particles.size());
		assertSame(KommukraftdmModSounds.MOSINFIRES.get(), lastSound(host.level));
		// A full magazine is 30 (see the refill below), so one shot leaves 29.
		assertEquals(29, vars(player).akbullets);

		// Setting the count to 1 makes this click fire the last round. The last sound must then be
		// MAKAROVRELOAD rather than MOSINFIRES.
		vars(player).akbullets = 1;
		host.rightClick(player, InteractionHand.MAIN_HAND);
		assertEquals(0, vars(player).akbullets);
		assertSame(KommukraftdmModSounds.MAKAROVRELOAD.get(), lastSound(host.level));
		// The flag is checked only after one tick, on both levels, by which point it must have
		// reached the client level too.
		host.tick(1);
		assertTrue(MapVariables.get(host.level).akisreloading);
		assertTrue(MapVariables.get(host.clientLevel).akisreloading);

		// While the reload runs, a click must add neither an entity nor a sound.
		int entities = host.level.entities.size(), sounds = host.level.sounds.size();
		host.rightClick(player, InteractionHand.MAIN_HAND);
		assertEquals(entities, host.level.entities.size());
		assertEquals(sounds, host.level.sounds.size());

		// 1 + 38 = 39 ticks since the last round leave the magazine empty. The 40th tick refills
		// it to 30 and clears the flag on both levels.
		host.tick(38);
		assertEquals(0, vars(player).akbullets);
		host.tick(1);
		assertEquals(30, vars(player).akbullets);
		assertFalse(MapVariables.get(host.level).akisreloading);
		assertFalse(MapVariables.get(host.clientLevel).akisreloading);
	}

	@Test
	void anEmptyAk47FiresNothingButReloads() {
		hold(InteractionHand.MAIN_HAND, KommukraftdmModItems.AK_47.get());
		vars(player).akbullets = 0;
		// With zero rounds the click fires nothing but still starts the reload, and 40 ticks later
		// the magazine is full.
		host.rightClick(player, InteractionHand.MAIN_HAND);
		assertTrue(host.level.entities.isEmpty());
		assertSame(KommukraftdmModSounds.MAKAROVRELOAD.get(), lastSound(host.level));
		host.tick(40);
		assertEquals(30, vars(player).akbullets);
	}

	@Test
	void makarovFiresARoundAndTheLastOneStartsA30TickReload() {
		hold(InteractionHand.MAIN_HAND, KommukraftdmModItems.MAKAROV.get());
		host.rightClick(player, InteractionHand.MAIN_HAND);

		MosinBulletEntity bullet = (MosinBulletEntity) host.level.entities.get(0);
		// Speed 5 instead of the AK's 7, and 3 muzzle particles spread by 0.1 instead of 5 spread
		// by 0.25.
		assertEquals(-5, bullet.m_20184_().f_82479_, 1e-9);
		assertEquals(new SentParticles(KommukraftdmModParticleTypes.BULLET_MUZZLE.get(), 2, 65.5, 3, 3, 0.1, 0.1, 0.1, 0.1), host.level.particles.get(0));
		assertSame(KommukraftdmModSounds.MAKAROVFIRE.get(), lastSound(host.level));
		// A full Makarov magazine is 8, so one shot leaves 7.
		assertEquals(7, vars(player).MakarovBullets);

		vars(player).MakarovBullets = 1;
		host.rightClick(player, InteractionHand.MAIN_HAND);
		assertEquals(0, vars(player).MakarovBullets);
		// Unlike the AK's flag, this one is set in the player variables at once, without waiting
		// for a tick.
		assertTrue(vars(player).IsMakarovReloading);
		assertSame(KommukraftdmModSounds.MAKAROVRELOAD.get(), lastSound(host.level));

		int entities = host.level.entities.size(), sounds = host.level.sounds.size();
		host.rightClick(player, InteractionHand.MAIN_HAND);
		assertEquals(entities, host.level.entities.size());
		assertEquals(sounds, host.level.sounds.size());

		// 30 ticks in all: the reload is still running after 29, and the 30th tick ends it with 8
		// rounds.
		host.tick(29);
		assertTrue(vars(player).IsMakarovReloading);
		host.tick(1);
		assertFalse(vars(player).IsMakarovReloading);
		assertEquals(8, vars(player).MakarovBullets);
	}

	@Test
	void offHandClicksAndOtherItemsFireNothing() {
		hold(InteractionHand.OFF_HAND, KommukraftdmModItems.AK_47.get());
		hold(InteractionHand.MAIN_HAND, KommukraftdmModItems.MAKAROV.get());
		// An off-hand click with an AK in the off hand fires nothing, nor does a main-hand click
		// holding the Mosin-Nagant. Both counts stay at their full 30 and 8.
		host.rightClick(player, InteractionHand.OFF_HAND);
		hold(InteractionHand.MAIN_HAND, KommukraftdmModItems.MOSIN_NAGANT.get());
		host.rightClick(player, InteractionHand.MAIN_HAND);
		assertTrue(host.level.entities.isEmpty());
		assertTrue(host.level.sounds.isEmpty());
		assertEquals(List.of(30, 8), List.of(vars(player).akbullets, vars(player).MakarovBullets));
	}

	@Test
	void theHudShowsTheHeldGunAndItsAmmoOnTheClient() {
		// Nothing is drawn before a gun is held.
		assertTrue(host.render().drawn.isEmpty());
		hold(InteractionHand.OFF_HAND, KommukraftdmModItems.AK_47.get());
		vars(player).akbullets = 29;
		// An AK in the off hand is enough for the HUD once a tick has passed. It draws the name at
		// (6, 6) and the ammo as count/30 twelve pixels lower.
		host.tick(1);
		assertEquals(List.of(new Drawn("Advomat Kalashnikov-47", 6, 6), new Drawn("Ammo: 29/30", 6, 18)), host.render().drawn);
	}
}
