/*
 * Declares the mod's entity types in a deferred register and gives the Red Army types their
 * attributes. The bullet is a small misc entity. Seven Red Army ranks share one entity class and
 * one builder shape, and differ only by registry name. Each type is built lazily, when the
 * register fires, and uses its registry name as its id. Attributes are filled in from the mod bus,
 * and each Red Army type declared here has its own entry there.
 */
package net.mcreator.kommukraftchii.init;

import net.mcreator.kommukraftchii.entity.MosinBulletEntity;
import net.mcreator.kommukraftchii.entity.RedArmyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KommukraftdmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kommukraftdm");
	public static final RegistryObject<EntityType<MosinBulletEntity>> MOSIN_BULLET = register("mosin_bullet",
			EntityType.Builder.<MosinBulletEntity>m_20704_(MosinBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedArmyEntity>> RED_ARMY_SOLDIER = register("red_army_soldier", soldier());
	public static final RegistryObject<EntityType<RedArmyEntity>> RED_ARMY_SERGEANT_MOB = register("red_army_sergeant_mob", soldier());
	public static final RegistryObject<EntityType<RedArmyEntity>> RED_ARMY_LIEUTENANT = register("red_army_lieutenant", soldier());
	public static final RegistryObject<EntityType<RedArmyEntity>> RED_ARMY_CAPTAIN = register("red_army_captain", soldier());
	public static final RegistryObject<EntityType<RedArmyEntity>> RED_ARMY_MAJOR = register("red_army_major", soldier());
	public static final RegistryObject<EntityType<RedArmyEntity>> RED_ARMY_COLONEL = register("red_army_colonel", soldier());
	public static final RegistryObject<EntityType<RedArmyEntity>> RED_ARMY_STARSHINA = register("red_army_starshina", soldier());

	/**
	 * Returns a new builder on every call, so each rank's type is built from its own builder and
	 * not from one shared between ranks. All ranks get the CREATURE category and the same size
	 * values.
	 */
	private static EntityType.Builder<RedArmyEntity> soldier() {
		return EntityType.Builder.<RedArmyEntity>m_20704_(RedArmyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f);
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays building until the registry fires, and the same name is handed to
		// the build step, so the registered id and the built type agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every rank gets identical stats from a fresh createAttributes builder. A new rank type
		// needs its own put line here alongside its register line above.
		event.put(RED_ARMY_SOLDIER.get(), RedArmyEntity.createAttributes().m_22265_());
		event.put(RED_ARMY_SERGEANT_MOB.get(), RedArmyEntity.createAttributes().m_22265_());
		event.put(RED_ARMY_LIEUTENANT.get(), RedArmyEntity.createAttributes().m_22265_());
		event.put(RED_ARMY_CAPTAIN.get(), RedArmyEntity.createAttributes().m_22265_());
		event.put(RED_ARMY_MAJOR.get(), RedArmyEntity.createAttributes().m_22265_());
		event.put(RED_ARMY_COLONEL.get(), RedArmyEntity.createAttributes().m_22265_());
		event.put(RED_ARMY_STARSHINA.get(), RedArmyEntity.createAttributes().m_22265_());
	}
}
