/*
 * A projectile built on the arrow entity that supplies an item for display. Both item getters
 * return the empty stack.
 */
package net.mcreator.kommukraftchii.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The guns' bullet. No bullet item exists, so the thrown-item renderer is handed an empty stack.
 */
public class MosinBulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The form the entity type factory in KommukraftdmModEntities uses whenever a bullet is
	 * created from its type.
	 */
	public MosinBulletEntity(EntityType<? extends MosinBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts the bullet at the given coordinates in the given level.
	 */
	public MosinBulletEntity(EntityType<? extends MosinBulletEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
