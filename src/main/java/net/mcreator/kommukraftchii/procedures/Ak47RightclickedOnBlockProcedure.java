/*
 * Fires the AK-47 when a player right-clicks while holding it. A Forge event handler passes the
 * click to execute, which spawns a bullet projectile, shows muzzle particles, plays a firing sound
 * and takes one round from the player's akbullets count. When that count reaches zero, execute
 * sets the akisreloading flag, plays a reload sound and queues server work that clears the flag
 * and refills the magazine. The flag is read through MapVariables.get(world), not from the player.
 * Every entity firing in that world therefore checks the same flag.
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
 * The annotation registers this class with Forge, so the static handler below is called on each
 * right-click-item event.
 */
@Mod.EventBusSubscriber
public class Ak47RightclickedOnBlockProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Returns early unless the event's hand equals the hand returned by m_7655_ on the player,
		// so events for any other hand never fire the gun.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		// Passes the coordinates of the event's position. The particles and sounds are placed
		// there, while the bullet starts from the shooter's own coordinates.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(),
				event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Overload for callers without an event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Two gates. The reload flag must be clear, and the held stack's item must be the
		// registered AK-47. For an entity that is not a LivingEntity, the fallback
		// ItemStack.f_41583_ is compared instead.
		if (!KommukraftdmModVariables.MapVariables.get(world).akisreloading && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KommukraftdmModItems.AK_47.get()) {
			// If the capability is absent, a fresh PlayerVariables is read instead, so this check
			// runs on its values.
			if (entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES).orElseGet(KommukraftdmModVariables.PlayerVariables::new).akbullets > 0) {
				{
					Level projectileLevel = entity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// Creates the bullet at the origin and then configures it. The inner
						// helper applies knockback 1 and skips piercing 0. The outer helper sets
						// the shooter, 5 damage and the silent and particle flags, leaves fire off
						// and disallows pickup.
						Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new MosinBulletEntity(KommukraftdmModEntities.MOSIN_BULLET.get(),0,0,0,projectileLevel), 1, (byte) 0), entity, 5, true, false, true, AbstractArrow.Pickup.DISALLOWED);
						// Places the bullet at the shooter's x and z, 0.1 below the value from
						// m_20188_.
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 7, 0);
						// The bullet is only added when m_5776_ is false; the ammo is still
						// decremented either way.
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Shows five muzzle particles 1.5 above the event position, with 0.25 spread per
				// axis and speed 0.25, and only when the world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(KommukraftdmModParticleTypes.BULLET_MUZZLE.get(), x, (y + 1.5), z, 5, 0.25, 0.25, 0.25, 0.25);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kommukraftdm:mosinfires")), SoundSource.NEUTRAL, 5, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kommukraftdm:mosinfires")), SoundSource.NEUTRAL, 5, 1, false);
				}
				entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					// The new count is read again through getCapability and reduced by one. For
					// example, 30 rounds become 29.
					capability.akbullets=entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES).orElseGet(KommukraftdmModVariables.PlayerVariables::new).akbullets-1;
					capability.markSyncDirty();
				});
			}
			// This check comes after the shot, not in an else. With 1 round left, the click fires,
			// drops the count to 0 and starts the reload at once. A click at 0 rounds skips the
			// shot and only reloads.
			if (entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES).orElseGet(KommukraftdmModVariables.PlayerVariables::new).akbullets <= 0) {
				// Once set, the flag fails the outer gate, so clicks during the delay do nothing.
				KommukraftdmModVariables.MapVariables.get(world).akisreloading = true;
				KommukraftdmModVariables.MapVariables.get(world).markSyncDirty();
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kommukraftdm:makarovreload")), SoundSource.NEUTRAL, 3, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kommukraftdm:makarovreload")), SoundSource.NEUTRAL, 3, 1, false);
				}
				// refill the magazine once the reload delay (in ticks) has passed
				KommukraftdmMod.queueServerWork(40, () -> {
					// The flag is cleared before the refill. The magazine is set to a flat 30, not
					// added to, whatever the count is when the task runs.
					KommukraftdmModVariables.MapVariables.get(world).akisreloading = false;
					KommukraftdmModVariables.MapVariables.get(world).markSyncDirty();
					entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.akbullets=30;
						capability.markSyncDirty();
					});
				});
			}
		}
	}

	/**
	 * Applies optional settings and returns the same instance, so it can wrap
	 * setKnockbackAndPiercing. Fire is set to m_20254_(100) only when requested, and f_36705_
	 * always gets the pickup rule.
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
	 * Zero or negative values skip the matching call, so this helper leaves those settings
	 * untouched rather than forcing zero.
	 */
	private static AbstractArrow setKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
