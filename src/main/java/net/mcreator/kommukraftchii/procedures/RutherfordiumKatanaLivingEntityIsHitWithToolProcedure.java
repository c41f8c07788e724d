/*
 * Passes 5 to m_20254_ on the given entity and ignores a null one; GearTest expects 100
 * afterwards.
 */
package net.mcreator.kommukraftchii.procedures;

import net.minecraft.world.entity.Entity;

public class RutherfordiumKatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
