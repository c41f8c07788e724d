/*
 * Runs on the client before the game HUD is drawn each frame. It asks a procedure whether the
 * player should see the ammo display. If so, it draws two text lines near the top left: the
 * held-weapon text at y 6, and the current-bullet text 12 pixels lower at y 18. Both texts come
 * from procedures that read the player.
 */
package net.mcreator.kommukraftchii.client.screens;

import net.mcreator.kommukraftchii.procedures.MosinAmmoDisplayOverlayIngame2Procedure;
import net.mcreator.kommukraftchii.procedures.ReturnCurrentBullentsProcedure;
import net.mcreator.kommukraftchii.procedures.ReturnWeaponHeldProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class MosinAmmoDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (MosinAmmoDisplayOverlayIngame2Procedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnWeaponHeldProcedure.execute(entity), 6, 6, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnCurrentBullentsProcedure.execute(entity), 6, 18, -1, false);
		}
	}
}
