package net.mcreator.kommukraftchii.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Every Red Army rank is this mob; only the registered type and its renderer tell them apart.
 */
public class RedArmyEntity extends PathfinderMob {
	public RedArmyEntity(EntityType<RedArmyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * All seven ranks get these same values. Giving one rank different stats needs its own builder
	 * and its own put in registerAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
