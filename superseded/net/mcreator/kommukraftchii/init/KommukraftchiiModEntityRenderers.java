/*
 * On the client mod bus, binds the MOSIN_BULLET entity type to the vanilla ThrownItemRenderer when
 * the renderer registration event fires.
 */
package net.mcreator.kommukraftchii.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KommukraftchiiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside the event handler, by which time entity types have been
		// registered.
		event.registerEntityRenderer(KommukraftchiiModEntities.MOSIN_BULLET.get(), ThrownItemRenderer::new);
	}
}
