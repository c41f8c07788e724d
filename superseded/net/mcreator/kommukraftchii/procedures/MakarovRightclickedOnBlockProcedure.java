/*
 * Handles right-clicks with the Makarov. Each accepted click fires one MosinBulletEntity and
 * spends a round from MakarovBullets in the entity's PLAYER_VARIABLES capability. When the count
 * reaches zero, it sets IsMakarovReloading, plays a reload sound and queues a refill to 8. Both
 * the event handler and the public overload funnel into the private execute, which uses the two
 * helpers to configure the bullet before spawning it.
 */
package net.mcreator.kommukraftchii.procedures;

import javax.annotation.Nullable;

import net.mcreator.kommukraftchii.KommukraftchiiMod;
import net.mcreator.kommukraftchii.entity.MosinBulletEntity;
import net.mcreator.kommukraftchii.init.KommukraftchiiModEntities;
import net.mcreator.kommukraftchii.init.KommukraftchiiModItems;
import net.mcreator.kommukraftchii.init.KommukraftchiiModParticleTypes;
import net.mcreator.kommukraftchii.network.KommukraftchiiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MakarovRightclickedOnBlockProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Returns unless the event's hand equals the entity's m_7655_(), so only that hand's event
		// proceeds.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Firing requires IsMakarovReloading to be false and the item from m_21205_ to be MAKAROV;
		// entities that are not a LivingEntity are checked against ItemStack.f_41583_ instead.
		if (!((entity.getCapability(KommukraftchiiModVariables.PLAYER_VARIABLES).orElseGet(KommukraftchiiModVariables.PlayerVariables::new)).IsMakarovReloading)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KommukraftchiiModItems.MAKAROV.get()))) {
			if ((entity.getCapability(KommukraftchiiModVariables.PLAYER_VARIABLES).orElseGet(KommukraftchiiModVariables.PlayerVariables::new)).MakarovBullets > 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KommukraftchiiModParticleTypes.BULLET_MUZZLE.get()), x, (y + 1.5), z, 3, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kommukraftchii:makarovfire")), SoundSource.NEUTRAL, 5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kommukraftchii:makarovfire")), SoundSource.NEUTRAL, 5, 1, false);
					}
				}
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.m_9236_();
				// The bullet is built only when m_5776_() of the level from m_9236_ is false,
				// independent of the world argument checked above.
				if (!projectileLevel.m_5776_()) {
					// The bullet starts at 0, 0, 0 and is moved below; knockback 1 is applied,
					// piercing 0 is skipped, and damage is 5, silent, not burning, with particles
					// on and pickup disallowed.
					AbstractArrow entityToSpawn = initArrowProjectile(
							setKnockbackAndPiercing(new MosinBulletEntity(KommukraftchiiModEntities.MOSIN_BULLET.get(), 0, 0, 0, projectileLevel), 1, (byte) 0),
							entity, (float) 5, (true), (false), (true), AbstractArrow.Pickup.DISALLOWED);
					// The bullet is placed at the shooter's x and z and at m_20188_() minus 0.1,
					// then aimed along m_20154_() with 5 and 0 as the last arguments.
					entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
					entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) 5, (float) 0);
					projectileLevel.m_7967_(entityToSpawn);
				}
				entity.getCapability(KommukraftchiiModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					// The new count is the current value minus 1; if the capability is absent,
					// ifPresent does nothing, so no round is spent.
					capability.MakarovBullets = (entity.getCapability(KommukraftchiiModVariables.PLAYER_VARIABLES).orElseGet(KommukraftchiiModVariables.PlayerVariables::new)).MakarovBullets
							- 1;
					capability.markSyncDirty();
				});
			}
			// This check runs after the decrement, so the shot taking the count from 1 to 0 also
			// starts the reload in the same click; a count already at 0 or below skips firing and
			// comes straight here.
			if ((entity.getCapability(KommukraftchiiModVariables.PLAYER_VARIABLES).orElseGet(KommukraftchiiModVariables.PlayerVariables::new)).MakarovBullets <= 0) {
				entity.getCapability(KommukraftchiiModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.IsMakarovReloading = true;
					capability.markSyncDirty();
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kommukraftchii:makarovreload")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kommukraftchii:makarovreload")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				// Until this task runs 30 units later, the reloading flag blocks every click at
				// the first check; the task then clears the flag and refills to 8.
				KommukraftchiiMod.queueServerWork(30, () -> {
					entity.getCapability(KommukraftchiiModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.IsMakarovReloading = false;
						capability.MakarovBullets = 8;
						capability.markSyncDirty();
					});
				});
			}
		}
	}

	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		// Each boolean flag gates one setter; fire applies m_20254_(100), and a false flag leaves
		// that property untouched.
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	private static AbstractArrow setKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		// Only positive values are applied, so 0 leaves the projectile's own default.
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
