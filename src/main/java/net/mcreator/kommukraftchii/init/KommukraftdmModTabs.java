/*
 * Registers one creative-mode tab under the "kommukraftdm" namespace and fills it from the item
 * and block registries. The builder chain gives it a translatable title, an icon stack made from
 * RED_ARMY_UNIFORM_HELMET, a lambda that passes each listed entry to tabData.m_246326_, and
 * Forge's search bar. Every entry is read through RegistryObject.get(), and the lambdas delay
 * those reads until the icon or contents are built rather than doing them at class load.
 */
package net.mcreator.kommukraftchii.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KommukraftdmModTabs {
	/**
	 * Registries.f_279569_ selects the registry this DeferredRegister feeds, under the same
	 * "kommukraftdm" namespace as the sound register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kommukraftdm");
	/**
	 * The title comes from the translation key item_group.kommukraftdm.kommu_kraft_chapter_ii, so
	 * a language-file entry under that key supplies the visible name; the icon supplier creates a
	 * new one-helmet ItemStack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> KOMMU_KRAFT_CHAPTER_II = REGISTRY.register("kommu_kraft_chapter_ii",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kommukraftdm.kommu_kraft_chapter_ii")).m_257737_(() -> new ItemStack(KommukraftdmModItems.RED_ARMY_UNIFORM_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed over one call at a time in this order, so moving a line
				// changes the sequence passed to tabData, and an entry listed twice would be
				// passed twice.
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_UNIFORM_HELMET.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_UNIFORM_BOOTS.get());
				tabData.m_246326_(KommukraftdmModItems.MOSIN_NAGANT.get());
				tabData.m_246326_(KommukraftdmModItems.MAKAROV.get());
				tabData.m_246326_(KommukraftdmModItems.RUTHORFORDIUM.get());
				// Block entries (RUTHERFORDIUM_ORE, SPUTNIK_1, TSAR_BOMBA) pass the result of
				// m_5456_() on the registered block rather than the block itself.
				tabData.m_246326_(KommukraftdmModBlocks.RUTHERFORDIUM_ORE.get().m_5456_());
				tabData.m_246326_(KommukraftdmModItems.RUTHORFORDIUM_PICKAXE.get());
				tabData.m_246326_(KommukraftdmModItems.RUTHORFORDIUM_AXE.get());
				tabData.m_246326_(KommukraftdmModItems.RUTHORFORDIUM_SHOVEL.get());
				tabData.m_246326_(KommukraftdmModItems.RUTHORFORDIUM_HOE.get());
				tabData.m_246326_(KommukraftdmModItems.PP_SH_41.get());
				tabData.m_246326_(KommukraftdmModBlocks.SPUTNIK_1.get().m_5456_());
				tabData.m_246326_(KommukraftdmModItems.ORBITAL_BUTTON.get());
				tabData.m_246326_(KommukraftdmModItems.ARTIFICIAL_HEART.get());
				tabData.m_246326_(KommukraftdmModBlocks.TSAR_BOMBA.get().m_5456_());
				tabData.m_246326_(KommukraftdmModItems.COORDINATES_REMOTE.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_SERGEANT_UNIFORM_HELMET.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_SERGEANT_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_SERGEANT_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_SERGEANT_UNIFORM_BOOTS.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_SERGEANT_MOB_SPAWN_EGG.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_LIEUTENANT_UNIFORM_HELMET.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_LIEUTENANT_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_LIEUTENANT_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_LIEUTENANT_UNIFORM_BOOTS.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_LIEUTENANT_SPAWN_EGG.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_CAPTAIN_UNIFORM_HELMET.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_CAPTAIN_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_CAPTAIN_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_CAPTAIN_UNIFORM_BOOTS.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_MAJOR_UNIFORM_HELMET.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_MAJOR_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_MAJOR_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_MAJOR_UNIFORM_BOOTS.get());
				// RED_ARMY_CAPTAIN_SPAWN_EGG comes after the major armour rather than straight
				// after the captain set, so spawn eggs do not always follow their own uniform.
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_CAPTAIN_SPAWN_EGG.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_MAJOR_SPAWN_EGG.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_COLONEL_UNIFORM_HELMET.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_COLONEL_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_COLONEL_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_COLONEL_UNIFORM_BOOTS.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_COLONEL_SPAWN_EGG.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_STARSHINA_UNIFORM_HELMET.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_STARSHINA_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_STARSHINA_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_STARSHINA_UNIFORM_BOOTS.get());
				tabData.m_246326_(KommukraftdmModItems.RED_ARMY_STARSHINA_SPAWN_EGG.get());
				tabData.m_246326_(KommukraftdmModItems.RUTHERFORDIUM_KATANA.get());
				// New entries appended after this one land at the end of the sequence passed to
				// tabData.
				tabData.m_246326_(KommukraftdmModItems.AK_47.get());
			}).withSearchBar().m_257652_());
}
