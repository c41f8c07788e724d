/*
 * Fires the Makarov pistol when a player right-clicks while holding it. The Forge handler passes
 * the click to execute, which shows muzzle particles, plays a firing sound, spawns a bullet and
 * takes one round from MakarovBullets. When the count reaches zero it sets IsMakarovReloading,
 * plays the reload sound and queues server work that clears the flag and loads eight rounds. Both
 * the ammo count and the reload flag live in the entity's capability, so a reload only blocks the
 * entity that started it.
 */
package net.mcreator.kommukraftchii.procedures;

import javax.annotation.Nullable;

import net.mcreator.kommukraftchii.KommukraftdmMod;
import net.mcreator.kommukraftchii.entity.MosinBulletEntity;
import net.mcreator.kommukraftchii.init.KommukraftdmModEntities;
import net.mcreator.kommukraftchii.init.KommukraftdmModItems;
import net.mcreator.kommukraftchii.init.KommukraftdmModParticleTypes;
import net.mcreator.kommukraftchii.network.KommukraftdmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered with Forge through the annotation, so the static handler below is called on each
 * right-click-item event.
 */
@Mod.EventBusSubscriber
public class MakarovRightclickedOnBlockProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Skips events whose hand differs from the one m_7655_ returns on the player.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		// Particles and sounds use the event position's coordinates; the bullet uses the
		// shooter's.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(),
				event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Overload for callers without an event; the same logic runs with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads the reload flag from the player capability, or from a default PlayerVariables when
		// the capability is absent. The held item must be the registered MAKAROV.
		if (!entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES).orElseGet(KommukraftdmModVariables.PlayerVariables::new).IsMakarovReloading
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KommukraftdmModItems.MAKAROV.get()) {
			if (entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES).orElseGet(KommukraftdmModVariables.PlayerVariables::new).MakarovBullets > 0) {
				// Shows three particles with 0.1 spread and speed 0.1, emitted before the bullet
				// is spawned.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(KommukraftdmModParticleTypes.BULLET_MUZZLE.get(), x, (y + 1.5), z, 3, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kommukraftdm:makarovfire")), SoundSource.NEUTRAL, 5, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kommukraftdm:makarovfire")), SoundSource.NEUTRAL, 5, 1, false);
				}
				{
					Level projectileLevel = entity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// Configures the bullet exactly as the AK-47 procedure does: knockback 1,
						// no piercing, 5 damage, silent, particles on, no fire, no pickup.
						Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new MosinBulletEntity(KommukraftdmModEntities.MOSIN_BULLET.get(),0,0,0,projectileLevel), 1, (byte) 0), entity, 5, true, false, true, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						// The fourth argument is 5 here, against 7 in the AK-47 procedure.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					// For example, 8 rounds become 7. The eighth shot leaves 0, which the check
					// below turns into a reload.
					capability.MakarovBullets=entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES).orElseGet(KommukraftdmModVariables.PlayerVariables::new).MakarovBullets-1;
					capability.markSyncDirty();
				});
			}
			// This check follows the shot rather than sitting in an else, so the last round fires
			// and the reload starts in the same click.
			if (entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES).orElseGet(KommukraftdmModVariables.PlayerVariables::new).MakarovBullets <= 0) {
				entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					// Setting this flag makes the gate above fail for this player until the queued
					// task clears it.
					capability.IsMakarovReloading=true;
					capability.markSyncDirty();
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kommukraftdm:makarovreload")), SoundSource.NEUTRAL, 3, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kommukraftdm:makarovreload")), SoundSource.NEUTRAL, 3, 1, false);
				}
				// refill the magazine once the reload delay (in ticks) has passed
				KommukraftdmMod.queueServerWork(30, () -> {
					// Runs 30 ticks later on the captured entity. If its capability is absent at
					// that point, ifPresent skips the body and nothing is reset.
					entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.IsMakarovReloading=false;
						// Sets a flat 8 in the same write that clears the flag, whatever the count
						// was.
						capability.MakarovBullets=8;
						capability.markSyncDirty();
					});
				});
			}
		}
	}

	/**
	 * Returns the same projectile so the calls can nest. Fire uses m_20254_(100) only when
	 * requested, and the pickup rule is always written to f_36705_.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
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

	/**
	 * Zero or negative knockback or piercing skips the matching call, leaving that setting
	 * untouched.
	 */
	private static AbstractArrow setKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
