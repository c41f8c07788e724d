/*
 * On client setup, links the SET_UP_COORDINATES menu type to SetUpCoordinatesScreen, and declares
 * the ScreenAccessor interface that the screen implements.
 */
package net.mcreator.kommukraftchii.init;

import net.mcreator.kommukraftchii.client.gui.SetUpCoordinatesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KommukraftchiiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since setup events may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KommukraftchiiModMenus.SET_UP_COORDINATES.get(), SetUpCoordinatesScreen::new);
		});
	}

	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
