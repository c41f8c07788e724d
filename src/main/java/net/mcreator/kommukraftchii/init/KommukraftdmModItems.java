/*
 * Registers every item of the mod through one Forge DeferredRegister in the "kommukraftdm"
 * namespace. Plain items, guns and tools come from their constructor references, each uniform adds
 * four armour pieces through nested slot classes, spawn eggs point lazily at the mod's entity
 * types, and the four blocks get block items through two private helpers. Those helpers take each
 * block item's name from its block's id, so block and item share a name. Every constant is a
 * handle that resolves only after the register has run, and calling get() earlier fails.
 */
package net.mcreator.kommukraftchii.init;

import net.mcreator.kommukraftchii.item.Ak47Item;
import net.mcreator.kommukraftchii.item.ArtificialHeartItem;
import net.mcreator.kommukraftchii.item.CoordinatesRemoteItem;
import net.mcreator.kommukraftchii.item.MakarovItem;
import net.mcreator.kommukraftchii.item.MosinNagantItem;
import net.mcreator.kommukraftchii.item.OrbitalButtonItem;
import net.mcreator.kommukraftchii.item.PPSh41Item;
import net.mcreator.kommukraftchii.item.RedArmyCaptainUniformItem;
import net.mcreator.kommukraftchii.item.RedArmyColonelUniformItem;
import net.mcreator.kommukraftchii.item.RedArmyLieutenantUniformItem;
import net.mcreator.kommukraftchii.item.RedArmyMajorUniformItem;
import net.mcreator.kommukraftchii.item.RedArmySergeantUniformItem;
import net.mcreator.kommukraftchii.item.RedArmyStarshinaUniformItem;
import net.mcreator.kommukraftchii.item.RedArmyUniformItem;
import net.mcreator.kommukraftchii.item.RutherfordiumKatanaItem;
import net.mcreator.kommukraftchii.item.RuthorfordiumAxeItem;
import net.mcreator.kommukraftchii.item.RuthorfordiumHoeItem;
import net.mcreator.kommukraftchii.item.RuthorfordiumItem;
import net.mcreator.kommukraftchii.item.RuthorfordiumPickaxeItem;
import net.mcreator.kommukraftchii.item.RuthorfordiumShovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KommukraftdmModItems {
	/**
	 * Static fields initialise top to bottom, so this must stay above every entry, including those
	 * made through the block helpers; DeferredRegister rejects a second registration under a name
	 * already used, and names must be valid lowercase resource paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kommukraftdm");
	/**
	 * Each uniform set takes four registrations, one for each nested slot class Helmet,
	 * Chestplate, Leggings and Boots; the same pattern repeats for every rank below.
	 */
	public static final RegistryObject<Item> RED_ARMY_UNIFORM_HELMET = REGISTRY.register("red_army_uniform_helmet", RedArmyUniformItem.Helmet::new);
	public static final RegistryObject<Item> RED_ARMY_UNIFORM_CHESTPLATE = REGISTRY.register("red_army_uniform_chestplate", RedArmyUniformItem.Chestplate::new);
	public static final RegistryObject<Item> RED_ARMY_UNIFORM_LEGGINGS = REGISTRY.register("red_army_uniform_leggings", RedArmyUniformItem.Leggings::new);
	public static final RegistryObject<Item> RED_ARMY_UNIFORM_BOOTS = REGISTRY.register("red_army_uniform_boots", RedArmyUniformItem.Boots::new);
	/**
	 * Guns, tools and other plain items are built by their own classes' no-argument constructors,
	 * which DeferredRegister calls once when the item registry is filled.
	 */
	public static final RegistryObject<Item> MOSIN_NAGANT = REGISTRY.register("mosin_nagant", MosinNagantItem::new);
	public static final RegistryObject<Item> MAKAROV = REGISTRY.register("makarov", MakarovItem::new);
	public static final RegistryObject<Item> RUTHORFORDIUM = REGISTRY.register("ruthorfordium", RuthorfordiumItem::new);
	/**
	 * The only block item given non-default properties: Rarity.RARE is passed through m_41497_
	 * first, and the two-argument helper captures that properties object for the one BlockItem it
	 * builds.
	 */
	public static final RegistryObject<Item> RUTHERFORDIUM_ORE = block(KommukraftdmModBlocks.RUTHERFORDIUM_ORE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> RUTHORFORDIUM_PICKAXE = REGISTRY.register("ruthorfordium_pickaxe", RuthorfordiumPickaxeItem::new);
	public static final RegistryObject<Item> RUTHORFORDIUM_AXE = REGISTRY.register("ruthorfordium_axe", RuthorfordiumAxeItem::new);
	public static final RegistryObject<Item> RUTHORFORDIUM_SHOVEL = REGISTRY.register("ruthorfordium_shovel", RuthorfordiumShovelItem::new);
	public static final RegistryObject<Item> RUTHORFORDIUM_HOE = REGISTRY.register("ruthorfordium_hoe", RuthorfordiumHoeItem::new);
	public static final RegistryObject<Item> PP_SH_41 = REGISTRY.register("pp_sh_41", PPSh41Item::new);
	/**
	 * Uses the one-argument helper, which supplies a fresh default Item.Properties, so this block
	 * item has no extra settings; the same holds for both tsar bomba block items below.
	 */
	public static final RegistryObject<Item> SPUTNIK_1 = block(KommukraftdmModBlocks.SPUTNIK_1);
	public static final RegistryObject<Item> ORBITAL_BUTTON = REGISTRY.register("orbital_button", OrbitalButtonItem::new);
	public static final RegistryObject<Item> ARTIFICIAL_HEART = REGISTRY.register("artificial_heart", ArtificialHeartItem::new);
	public static final RegistryObject<Item> TSAR_BOMBA = block(KommukraftdmModBlocks.TSAR_BOMBA);
	public static final RegistryObject<Item> COORDINATES_REMOTE = REGISTRY.register("coordinates_remote", CoordinatesRemoteItem::new);
	public static final RegistryObject<Item> FLYING_TSAR_BOMBA = block(KommukraftdmModBlocks.FLYING_TSAR_BOMBA);
	public static final RegistryObject<Item> RED_ARMY_SERGEANT_UNIFORM_HELMET = REGISTRY.register("red_army_sergeant_uniform_helmet", RedArmySergeantUniformItem.Helmet::new);
	public static final RegistryObject<Item> RED_ARMY_SERGEANT_UNIFORM_CHESTPLATE = REGISTRY.register("red_army_sergeant_uniform_chestplate", RedArmySergeantUniformItem.Chestplate::new);
	public static final RegistryObject<Item> RED_ARMY_SERGEANT_UNIFORM_LEGGINGS = REGISTRY.register("red_army_sergeant_uniform_leggings", RedArmySergeantUniformItem.Leggings::new);
	public static final RegistryObject<Item> RED_ARMY_SERGEANT_UNIFORM_BOOTS = REGISTRY.register("red_army_sergeant_uniform_boots", RedArmySergeantUniformItem.Boots::new);
	/**
	 * Spawn eggs receive the entity RegistryObject itself rather than its value, so
	 * ForgeSpawnEggItem can look the entity type up later instead of forcing it during item
	 * registration; every egg in this class passes -1 for both colour arguments.
	 */
	public static final RegistryObject<Item> RED_ARMY_SOLDIER_SPAWN_EGG = REGISTRY.register("red_army_soldier_spawn_egg", () -> new ForgeSpawnEggItem(KommukraftdmModEntities.RED_ARMY_SOLDIER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_ARMY_SERGEANT_MOB_SPAWN_EGG = REGISTRY.register("red_army_sergeant_mob_spawn_egg", () -> new ForgeSpawnEggItem(KommukraftdmModEntities.RED_ARMY_SERGEANT_MOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_ARMY_LIEUTENANT_UNIFORM_HELMET = REGISTRY.register("red_army_lieutenant_uniform_helmet", RedArmyLieutenantUniformItem.Helmet::new);
	public static final RegistryObject<Item> RED_ARMY_LIEUTENANT_UNIFORM_CHESTPLATE = REGISTRY.register("red_army_lieutenant_uniform_chestplate", RedArmyLieutenantUniformItem.Chestplate::new);
	public static final RegistryObject<Item> RED_ARMY_LIEUTENANT_UNIFORM_LEGGINGS = REGISTRY.register("red_army_lieutenant_uniform_leggings", RedArmyLieutenantUniformItem.Leggings::new);
	public static final RegistryObject<Item> RED_ARMY_LIEUTENANT_UNIFORM_BOOTS = REGISTRY.register("red_army_lieutenant_uniform_boots", RedArmyLieutenantUniformItem.Boots::new);
	public static final RegistryObject<Item> RED_ARMY_LIEUTENANT_SPAWN_EGG = REGISTRY.register("red_army_lieutenant_spawn_egg", () -> new ForgeSpawnEggItem(KommukraftdmModEntities.RED_ARMY_LIEUTENANT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_ARMY_CAPTAIN_UNIFORM_HELMET = REGISTRY.register("red_army_captain_uniform_helmet", RedArmyCaptainUniformItem.Helmet::new);
	public static final RegistryObject<Item> RED_ARMY_CAPTAIN_UNIFORM_CHESTPLATE = REGISTRY.register("red_army_captain_uniform_chestplate", RedArmyCaptainUniformItem.Chestplate::new);
	public static final RegistryObject<Item> RED_ARMY_CAPTAIN_UNIFORM_LEGGINGS = REGISTRY.register("red_army_captain_uniform_leggings", RedArmyCaptainUniformItem.Leggings::new);
	public static final RegistryObject<Item> RED_ARMY_CAPTAIN_UNIFORM_BOOTS = REGISTRY.register("red_army_captain_uniform_boots", RedArmyCaptainUniformItem.Boots::new);
	public static final RegistryObject<Item> RED_ARMY_MAJOR_UNIFORM_HELMET = REGISTRY.register("red_army_major_uniform_helmet", RedArmyMajorUniformItem.Helmet::new);
	public static final RegistryObject<Item> RED_ARMY_MAJOR_UNIFORM_CHESTPLATE = REGISTRY.register("red_army_major_uniform_chestplate", RedArmyMajorUniformItem.Chestplate::new);
	public static final RegistryObject<Item> RED_ARMY_MAJOR_UNIFORM_LEGGINGS = REGISTRY.register("red_army_major_uniform_leggings", RedArmyMajorUniformItem.Leggings::new);
	public static final RegistryObject<Item> RED_ARMY_MAJOR_UNIFORM_BOOTS = REGISTRY.register("red_army_major_uniform_boots", RedArmyMajorUniformItem.Boots::new);
	public static final RegistryObject<Item> RED_ARMY_CAPTAIN_SPAWN_EGG = REGISTRY.register("red_army_captain_spawn_egg", () -> new ForgeSpawnEggItem(KommukraftdmModEntities.RED_ARMY_CAPTAIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_ARMY_MAJOR_SPAWN_EGG = REGISTRY.register("red_army_major_spawn_egg", () -> new ForgeSpawnEggItem(KommukraftdmModEntities.RED_ARMY_MAJOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_ARMY_COLONEL_UNIFORM_HELMET = REGISTRY.register("red_army_colonel_uniform_helmet", RedArmyColonelUniformItem.Helmet::new);
	public static final RegistryObject<Item> RED_ARMY_COLONEL_UNIFORM_CHESTPLATE = REGISTRY.register("red_army_colonel_uniform_chestplate", RedArmyColonelUniformItem.Chestplate::new);
	public static final RegistryObject<Item> RED_ARMY_COLONEL_UNIFORM_LEGGINGS = REGISTRY.register("red_army_colonel_uniform_leggings", RedArmyColonelUniformItem.Leggings::new);
	public static final RegistryObject<Item> RED_ARMY_COLONEL_UNIFORM_BOOTS = REGISTRY.register("red_army_colonel_uniform_boots", RedArmyColonelUniformItem.Boots::new);
	public static final RegistryObject<Item> RED_ARMY_COLONEL_SPAWN_EGG = REGISTRY.register("red_army_colonel_spawn_egg", () -> new ForgeSpawnEggItem(KommukraftdmModEntities.RED_ARMY_COLONEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_ARMY_STARSHINA_UNIFORM_HELMET = REGISTRY.register("red_army_starshina_uniform_helmet", RedArmyStarshinaUniformItem.Helmet::new);
	public static final RegistryObject<Item> RED_ARMY_STARSHINA_UNIFORM_CHESTPLATE = REGISTRY.register("red_army_starshina_uniform_chestplate", RedArmyStarshinaUniformItem.Chestplate::new);
	public static final RegistryObject<Item> RED_ARMY_STARSHINA_UNIFORM_LEGGINGS = REGISTRY.register("red_army_starshina_uniform_leggings", RedArmyStarshinaUniformItem.Leggings::new);
	public static final RegistryObject<Item> RED_ARMY_STARSHINA_UNIFORM_BOOTS = REGISTRY.register("red_army_starshina_uniform_boots", RedArmyStarshinaUniformItem.Boots::new);
	public static final RegistryObject<Item> RED_ARMY_STARSHINA_SPAWN_EGG = REGISTRY.register("red_army_starshina_spawn_egg", () -> new ForgeSpawnEggItem(KommukraftdmModEntities.RED_ARMY_STARSHINA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RUTHERFORDIUM_KATANA = REGISTRY.register("rutherfordium_katana", RutherfordiumKatanaItem::new);
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", Ak47Item::new);

	/**
	 * Shorthand for block items that need no special properties; it allocates a new
	 * Item.Properties on each call, so no two block items share one instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is the m_135815_ string of the block's id, so it always equals the block's own
	 * registered name; for example TSAR_BOMBA is registered as "tsar_bomba", so its block item is
	 * also "tsar_bomba".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.getId() is usable at class load because the handle knows its name from creation,
		// but block.get() must stay inside the supplier: it runs only during item registration,
		// after Forge has registered blocks, and calling it eagerly would fail because the block
		// does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
