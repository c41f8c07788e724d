/*
 * Checks what the mod registers and binds when a host starts, using one host shared by every test
 * in the class. Before the start, reading a registered item must throw NullPointerException, so
 * registry objects hold nothing until the host has loaded the mod. The tests then compare registry
 * sizes and namespaces, the creative tab's contents and icon, and the screen, particle and
 * renderer bindings made in client setup.
 */
package net.mcreator.kommukraftchii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kommukraftchii.init.KommukraftdmModItems;
import net.mcreator.kommukraftchii.init.KommukraftdmModMenus;
import net.mcreator.kommukraftchii.init.KommukraftdmModParticleTypes;
import net.mcreator.kommukraftchii.init.KommukraftdmModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.GameHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadingTest {
	static GameHost host;

	@BeforeAll
	static void load() throws Exception {
		assertThrows(NullPointerException.class, KommukraftdmModItems.AK_47::get);
		host = GameHost.start();
	}

	@Test
	void everyRegisterIsFilledUnderTheModsNamespace() {
		Map<String, Integer> sizes = ForgeRegistry.all().stream().collect(Collectors.toMap(Object::toString, registry -> registry.entries().size()));
		// 52 items against 4 blocks. The loop below requires each of those blocks to have its own
		// block item.
		assertEquals(Map.of("minecraft:block", 4, "minecraft:item", 52, "minecraft:sound_event", 8, "minecraft:particle_type", 2, "minecraft:entity_type", 8, "minecraft:menu", 1,
				"minecraft:creative_mode_tab", 1), sizes);
		// Every registry entry must sit under kommukraftdm, with none under the minecraft
		// namespace.
		ForgeRegistry.all().forEach(registry -> registry.entries().keySet().forEach(id -> assertEquals("kommukraftdm", id.namespace())));
		// Each block's item must be a BlockItem registered under the block's own id.
		for (Block block : ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).entries().values())
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(assertInstanceOf(BlockItem.class, block.m_5456_())));
	}

	@Test
	void theTabListsItsEntriesInTheFilesOrderUnderTheUniformHelmet() {
		List<Item> listed = KommukraftdmModTabs.KOMMU_KRAFT_CHAPTER_II.get().displayItems().stream().map(ItemStack::m_41720_).toList();
		// FLYING_TSAR_BOMBA is the one registered item left out of the tab. All the others must
		// appear there in registration order.
		List<Item> registered = ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).entries().values().stream().filter(item -> item != KommukraftdmModItems.FLYING_TSAR_BOMBA.get()).toList();
		assertEquals(registered, listed);
		assertSame(KommukraftdmModItems.RED_ARMY_UNIFORM_HELMET.get(), KommukraftdmModTabs.KOMMU_KRAFT_CHAPTER_II.get().icon().m_41720_());
	}

	@Test
	void clientSetupBindsTheScreenBothParticlesAndARendererForEachEntity() {
		assertTrue(MenuScreens.getScreenFactory(KommukraftdmModMenus.SET_UP_COORDINATES.get(), host.minecraft, 1, null).isPresent());
		// The order counts: the BULLET_MUZZLE provider must be bound before the SPUTNIK_LAUNCH
		// one.
		assertEquals(List.of(KommukraftdmModParticleTypes.BULLET_MUZZLE.get(), KommukraftdmModParticleTypes.SPUTNIK_LAUNCH.get()), List.copyOf(host.particleProviders.keySet()));
		// Renderers must follow entity registration order, and the first entity's renderer must be
		// a ThrownItemRenderer.
		assertEquals(List.copyOf(((ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES).entries().values()), List.copyOf(host.renderers.keySet()));
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.values().iterator().next());
	}
}
