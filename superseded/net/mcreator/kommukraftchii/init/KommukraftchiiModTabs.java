/*
 * Registers one creative-mode tab, kommu_kraft_chapter_ii, through a DeferredRegister for the
 * kommukraftchii namespace. The tab's title, icon and entry list are built from suppliers, so the
 * item and block registry objects are read only when the registry creates the tab and fills its
 * contents.
 */
package net.mcreator.kommukraftchii.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KommukraftchiiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kommukraftchii");
	/**
	 * The icon is made lazily from RED_ARMY_UNIFORM_HELMET, so that RegistryObject must be
	 * populated before the icon is first requested.
	 */
	public static final RegistryObject<CreativeModeTab> KOMMU_KRAFT_CHAPTER_II = REGISTRY.register("kommu_kraft_chapter_ii",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kommukraftchii.kommu_kraft_chapter_ii")).m_257737_(() -> new ItemStack(KommukraftchiiModItems.RED_ARMY_UNIFORM_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in call order, which is the order they are listed in the tab;
				// adding or moving an entry means editing this sequence.
				tabData.m_246326_(KommukraftchiiModItems.RED_ARMY_UNIFORM_HELMET.get());
				tabData.m_246326_(KommukraftchiiModItems.RED_ARMY_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(KommukraftchiiModItems.RED_ARMY_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(KommukraftchiiModItems.RED_ARMY_UNIFORM_BOOTS.get());
				tabData.m_246326_(KommukraftchiiModItems.MOSIN_NAGANT.get());
				tabData.m_246326_(KommukraftchiiModItems.MAKAROV.get());
				tabData.m_246326_(KommukraftchiiModItems.RUTHORFORDIUM.get());
				// Block entries go through m_5456_ before being added, unlike the item entries
				// around them.
				tabData.m_246326_(KommukraftchiiModBlocks.RUTHERFORDIUM_ORE.get().m_5456_());
				tabData.m_246326_(KommukraftchiiModItems.RUTHORFORDIUM_PICKAXE.get());
				tabData.m_246326_(KommukraftchiiModItems.RUTHORFORDIUM_AXE.get());
				tabData.m_246326_(KommukraftchiiModItems.RUTHORFORDIUM_SHOVEL.get());
				tabData.m_246326_(KommukraftchiiModItems.RUTHORFORDIUM_HOE.get());
				tabData.m_246326_(KommukraftchiiModItems.PP_SH_41.get());
				tabData.m_246326_(KommukraftchiiModBlocks.SPUTNIK_1.get().m_5456_());
				tabData.m_246326_(KommukraftchiiModItems.ORBITAL_BUTTON.get());
				tabData.m_246326_(KommukraftchiiModItems.ARTIFICIAL_HEART.get());
				tabData.m_246326_(KommukraftchiiModBlocks.TSAR_BOMBA.get().m_5456_());
				tabData.m_246326_(KommukraftchiiModItems.COORDINATES_REMOTE.get());
			}).withSearchBar().m_257652_());
}
