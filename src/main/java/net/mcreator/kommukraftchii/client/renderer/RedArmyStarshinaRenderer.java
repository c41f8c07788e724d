/*
 * Draws the starshina rank through the shared Red Army renderer, passing only the name that picks
 * its texture file.
 */
package net.mcreator.kommukraftchii.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedArmyStarshinaRenderer extends RedArmySoldierRenderer {
	public RedArmyStarshinaRenderer(EntityRendererProvider.Context context) {
		super(context, "red_army_starshina");
	}
}
