// Stand-in for Minecraft 1.20.1 / Forge, not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		// Null type here; the game passes the player type.
		super(null, level);
	}

	@Override
	protected double eyeHeight() {
		return 1.62;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
