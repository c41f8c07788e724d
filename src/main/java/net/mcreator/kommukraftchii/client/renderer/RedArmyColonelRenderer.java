/*
 * Draws the colonel rank through the shared Red Army renderer, passing only the name that picks
 * its texture file.
 */
package net.mcreator.kommukraftchii.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedArmyColonelRenderer extends RedArmySoldierRenderer {
	public RedArmyColonelRenderer(EntityRendererProvider.Context context) {
		super(context, "red_army_colonel");
	}
}
