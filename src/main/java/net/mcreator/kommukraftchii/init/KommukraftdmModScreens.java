package net.mcreator.kommukraftchii.init;

import net.mcreator.kommukraftchii.client.gui.SetUpCoordinatesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscriber, because screen classes must not load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KommukraftdmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The client setup event runs in parallel across mods, and MenuScreens registration is not
		// thread-safe. enqueueWork defers it to the main thread.
		event.enqueueWork(() -> {
			// This binds the menu type to its screen, so opening this menu on the client shows
			// this screen.
			MenuScreens.m_96206_(KommukraftdmModMenus.SET_UP_COORDINATES.get(), SetUpCoordinatesScreen::new);
		});
	}

	/**
	 * Callback for screens whose elements are updated by name. Implementers receive the element's
	 * type, its name and an untyped value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
