/*
 * Follows the Tsar Bomba from using the coordinates remote on a block through to the explosion, in
 * a single test with its own host. The remote stores the clicked block in the player's
 * NukeDirection and opens the coordinates screen, whose menu carries the same block as x, y, z.
 * Clicking the screen's button grants the advancement at once. The host is then ticked so each
 * later step lands on an exact tick: the inbound sound and falling bomb 60 ticks after the click,
 * and the explosion 100 ticks after that.
 */
package net.mcreator.kommukraftchii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kommukraftchii.client.gui.SetUpCoordinatesScreen;
import net.mcreator.kommukraftchii.init.KommukraftdmModBlocks;
import net.mcreator.kommukraftchii.init.KommukraftdmModItems;
import net.mcreator.kommukraftchii.init.KommukraftdmModSounds;
import net.mcreator.kommukraftchii.network.KommukraftdmModVariables;
import net.mcreator.kommukraftchii.world.inventory.SetUpCoordinatesMenu;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.GameHost;

class TsarBombaTest {
	@Test
	void theRemoteOpensTheScreenWhoseButtonBringsTheTsarBombaDownOnTheTarget() throws Exception {
		GameHost host = GameHost.start();
		ServerPlayer player = host.player;
		assertEquals(InteractionResult.SUCCESS, host.useOn(host.level, player, new ItemStack(KommukraftdmModItems.COORDINATES_REMOTE.get()), new BlockPos(10, 64, -5)));
		Vec3 target = player.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES).orElse(null).NukeDirection;
		// The stored target is the clicked block's own coordinates, not its centre.
		assertEquals(List.of(10.0, 64.0, -5.0), List.of(target.f_82479_, target.f_82480_, target.f_82481_));

		SetUpCoordinatesScreen screen = assertInstanceOf(SetUpCoordinatesScreen.class, host.minecraft.f_91080_);
		SetUpCoordinatesMenu menu = assertInstanceOf(SetUpCoordinatesMenu.class, host.localPlayer.f_36096_);
		assertEquals(List.of(10, 64, -5), List.of(menu.x, menu.y, menu.z));
		assertSame(host.clientLevel, menu.world);
		assertSame(host.localPlayer, menu.entity);
		// Background at the screen's corner, the nuke image offset by (63, 62), and two labels at
		// the fixed points (17, 17) and (21, 32). The AbstractContainerScreen stub draws those
		// labels with no offset.
		int left = screen.f_97735_, top = screen.f_97736_;
		assertEquals(List.of(new Drawn(new ResourceLocation("kommukraftchii:textures/screens/set_up_coordinates.png"), left, top),
				new Drawn(new ResourceLocation("kommukraftchii:textures/screens/nuke.png"), left + 63, top + 62),
				new Drawn(Component.m_237115_("gui.kommukraftchii.set_up_coordinates.label_use_the_tsar_bomba_wand"), 17, 17),
				new Drawn(Component.m_237115_("gui.kommukraftchii.set_up_coordinates.label_to_launch_the_tsar_bomba"), 21, 32)), host.render().drawn);

		host.tick(1);
		// A click at (28, 124) from the corner must hit the launch button and be reported as
		// handled.
		assertTrue(screen.m_6375_(left + 28, top + 124, 0));
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kommukraftchii:tsar_bomba_advancement"))).m_8193_());
		host.tick(59);
		// 1 + 59 = 60 ticks after the click are needed; at 59 nothing has played yet.
		assertTrue(host.level.sounds.isEmpty());
		host.tick(1);
		// The server plays the sound at the target block's centre, (10.5, 64.5, -4.5).
		assertEquals(List.of(new Level.Sound(KommukraftdmModSounds.NUKEINBOUND.get(), 10.5, 64.5, -4.5, 1, 1)), host.level.sounds);
		FallingBlockEntity bomb = assertInstanceOf(FallingBlockEntity.class, host.level.entities.get(0));
		assertSame(KommukraftdmModBlocks.TSAR_BOMBA.get(), bomb.getBlockState().m_60734_());
		// The bomb starts 150 above the target, 64 + 150 = 214, centred on x and z.
		assertEquals(List.of(10.5, 214.0, -4.5), List.of(bomb.m_20185_(), bomb.m_20186_(), bomb.m_20189_()));
		// The client hears the same sound at the target's block coordinates (10, 64, -5), not at
		// the centre.
		assertEquals(List.of(new Level.Sound(KommukraftdmModSounds.NUKEINBOUND.get(), 10, 64, -5, 1, 1)), host.clientLevel.sounds);

		host.tick(99);
		assertTrue(host.level.explosions.isEmpty());
		host.tick(1);
		// Strength 50 at the target's exact coordinates, 100 ticks after the bomb appears. It
		// happens on the server only: the client level has neither the bomb nor an explosion.
		assertEquals(List.of(new Explosion(10, 64, -5, 50, Level.ExplosionInteraction.MOB)), host.level.explosions);
		assertTrue(host.clientLevel.entities.isEmpty());
		assertTrue(host.clientLevel.explosions.isEmpty());

		// Key code 256 must close the screen, leaving no current screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(host.minecraft.f_91080_);
	}
}
