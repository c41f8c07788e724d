/*
 * Declares the items in a DeferredRegister under the kommukraftchii namespace. Most entries use
 * their own Item classes. The four block entries go through the block helpers, which create a
 * BlockItem for a RegistryObject from KommukraftchiiModBlocks. Forge fills the block registry
 * before the item registry, so those blocks exist by the time these suppliers run.
 */
package net.mcreator.kommukraftchii.init;

import net.mcreator.kommukraftchii.item.ArtificialHeartItem;
import net.mcreator.kommukraftchii.item.CoordinatesRemoteItem;
import net.mcreator.kommukraftchii.item.MakarovItem;
import net.mcreator.kommukraftchii.item.MosinNagantItem;
import net.mcreator.kommukraftchii.item.OrbitalButtonItem;
import net.mcreator.kommukraftchii.item.PPSh41Item;
import net.mcreator.kommukraftchii.item.RedArmyUniformItem;
import net.mcreator.kommukraftchii.item.RuthorfordiumAxeItem;
import net.mcreator.kommukraftchii.item.RuthorfordiumHoeItem;
import net.mcreator.kommukraftchii.item.RuthorfordiumItem;
import net.mcreator.kommukraftchii.item.RuthorfordiumPickaxeItem;
import net.mcreator.kommukraftchii.item.RuthorfordiumShovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KommukraftchiiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kommukraftchii");
	/**
	 * Armor pieces come from nested classes of RedArmyUniformItem, one per slot, each registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> RED_ARMY_UNIFORM_HELMET = REGISTRY.register("red_army_uniform_helmet", RedArmyUniformItem.Helmet::new);
	public static final RegistryObject<Item> RED_ARMY_UNIFORM_CHESTPLATE = REGISTRY.register("red_army_uniform_chestplate",
			RedArmyUniformItem.Chestplate::new);
	public static final RegistryObject<Item> RED_ARMY_UNIFORM_LEGGINGS = REGISTRY.register("red_army_uniform_leggings", RedArmyUniformItem.Leggings::new);
	public static final RegistryObject<Item> RED_ARMY_UNIFORM_BOOTS = REGISTRY.register("red_army_uniform_boots", RedArmyUniformItem.Boots::new);
	public static final RegistryObject<Item> MOSIN_NAGANT = REGISTRY.register("mosin_nagant", MosinNagantItem::new);
	public static final RegistryObject<Item> MAKAROV = REGISTRY.register("makarov", MakarovItem::new);
	public static final RegistryObject<Item> RUTHORFORDIUM = REGISTRY.register("ruthorfordium", RuthorfordiumItem::new);
	/**
	 * Only this block item gets extra properties: its Properties is built with Rarity.RARE through
	 * m_41497_, while the other block items use fresh default Properties.
	 */
	public static final RegistryObject<Item> RUTHERFORDIUM_ORE = block(KommukraftchiiModBlocks.RUTHERFORDIUM_ORE,
			new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> RUTHORFORDIUM_PICKAXE = REGISTRY.register("ruthorfordium_pickaxe", RuthorfordiumPickaxeItem::new);
	public static final RegistryObject<Item> RUTHORFORDIUM_AXE = REGISTRY.register("ruthorfordium_axe", RuthorfordiumAxeItem::new);
	public static final RegistryObject<Item> RUTHORFORDIUM_SHOVEL = REGISTRY.register("ruthorfordium_shovel", RuthorfordiumShovelItem::new);
	public static final RegistryObject<Item> RUTHORFORDIUM_HOE = REGISTRY.register("ruthorfordium_hoe", RuthorfordiumHoeItem::new);
	public static final RegistryObject<Item> PP_SH_41 = REGISTRY.register("pp_sh_41", PPSh41Item::new);
	/**
	 * No name is given here; the helper derives it from the block's id through m_135815_, so
	 * renaming the block's registry entry renames this item too.
	 */
	public static final RegistryObject<Item> SPUTNIK_1 = block(KommukraftchiiModBlocks.SPUTNIK_1);
	public static final RegistryObject<Item> ORBITAL_BUTTON = REGISTRY.register("orbital_button", OrbitalButtonItem::new);
	public static final RegistryObject<Item> ARTIFICIAL_HEART = REGISTRY.register("artificial_heart", ArtificialHeartItem::new);
	public static final RegistryObject<Item> TSAR_BOMBA = block(KommukraftchiiModBlocks.TSAR_BOMBA);
	public static final RegistryObject<Item> COORDINATES_REMOTE = REGISTRY.register("coordinates_remote", CoordinatesRemoteItem::new);
	public static final RegistryObject<Item> FLYING_TSAR_BOMBA = block(KommukraftchiiModBlocks.FLYING_TSAR_BOMBA);

	/**
	 * One-argument form: each call makes a new default Item.Properties, so block items registered
	 * through it never share a Properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, so the Block is looked up only when the item
		// register fires, not at class load when the block is not yet registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
