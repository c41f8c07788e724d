/*
 * Draws the major rank through the shared Red Army renderer, passing only the name that picks its
 * texture file.
 */
package net.mcreator.kommukraftchii.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedArmyMajorRenderer extends RedArmySoldierRenderer {
	public RedArmyMajorRenderer(EntityRendererProvider.Context context) {
		super(context, "red_army_major");
	}
}
