package net.mcreator.kommukraftchii.client.renderer;

import net.mcreator.kommukraftchii.entity.RedArmyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws a Red Army mob as a humanoid with the texture named after its registry name; each rank's
 * renderer only names its own texture.
 */
public class RedArmySoldierRenderer extends HumanoidMobRenderer<RedArmyEntity, HumanoidModel<RedArmyEntity>> {
	private final ResourceLocation texture;

	public RedArmySoldierRenderer(EntityRendererProvider.Context context) {
		this(context, "red_army_soldier");
	}

	/**
	 * registryName must match a texture file. For example, "red_army_major" loads
	 * kommukraftdm:textures/entities/red_army_major.png. The path is built once, here.
	 */
	protected RedArmySoldierRenderer(EntityRendererProvider.Context context, String registryName) {
		// Every rank shares one humanoid model layer and a 0.5 shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.texture = new ResourceLocation("kommukraftdm", "textures/entities/" + registryName + ".png");
	}

	@Override
	public ResourceLocation m_5478_(RedArmyEntity entity) {
		return texture;
	}
}
