// Stand-in for Minecraft 1.20.1 / Forge, not the game's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private boolean critArrow;
	private int knockback;
	private byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	protected abstract ItemStack m_7941_();

	public enum Pickup {
		/**
		 * Only DISALLOWED exists in this stub; Minecraft's Pickup also has ALLOWED and
		 * CREATIVE_ONLY.
		 */
		DISALLOWED
	}
}
