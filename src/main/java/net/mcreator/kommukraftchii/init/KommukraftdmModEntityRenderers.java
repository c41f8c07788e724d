/*
 * Binds a renderer factory to each of the mod's entity types when the client fires the
 * renderer-registration event. The annotation subscribes the static handler to the mod event bus
 * on the physical client only, so a dedicated server never loads these renderer classes through
 * this path.
 */
package net.mcreator.kommukraftchii.init;

import net.mcreator.kommukraftchii.client.renderer.RedArmyCaptainRenderer;
import net.mcreator.kommukraftchii.client.renderer.RedArmyColonelRenderer;
import net.mcreator.kommukraftchii.client.renderer.RedArmyLieutenantRenderer;
import net.mcreator.kommukraftchii.client.renderer.RedArmyMajorRenderer;
import net.mcreator.kommukraftchii.client.renderer.RedArmySergeantMobRenderer;
import net.mcreator.kommukraftchii.client.renderer.RedArmySoldierRenderer;
import net.mcreator.kommukraftchii.client.renderer.RedArmyStarshinaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KommukraftdmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The bullet is drawn with the vanilla ThrownItemRenderer, while every Red Army mob below
		// gets its own renderer class; calling get() on the entity handles relies on entity types
		// already being registered when this event fires, and it would throw otherwise.
		event.registerEntityRenderer(KommukraftdmModEntities.MOSIN_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KommukraftdmModEntities.RED_ARMY_SOLDIER.get(), RedArmySoldierRenderer::new);
		event.registerEntityRenderer(KommukraftdmModEntities.RED_ARMY_SERGEANT_MOB.get(), RedArmySergeantMobRenderer::new);
		event.registerEntityRenderer(KommukraftdmModEntities.RED_ARMY_LIEUTENANT.get(), RedArmyLieutenantRenderer::new);
		event.registerEntityRenderer(KommukraftdmModEntities.RED_ARMY_CAPTAIN.get(), RedArmyCaptainRenderer::new);
		event.registerEntityRenderer(KommukraftdmModEntities.RED_ARMY_MAJOR.get(), RedArmyMajorRenderer::new);
		event.registerEntityRenderer(KommukraftdmModEntities.RED_ARMY_COLONEL.get(), RedArmyColonelRenderer::new);
		event.registerEntityRenderer(KommukraftdmModEntities.RED_ARMY_STARSHINA.get(), RedArmyStarshinaRenderer::new);
	}
}
