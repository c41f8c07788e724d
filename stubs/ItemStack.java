// Stand-in for Minecraft 1.20.1 / Forge, not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

/**
 * Holds only an item, without the game's count or tag.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;

	private ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(ItemLike item) {
		this(item.m_5456_());
	}

	public Item m_41720_() {
		return item;
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		item.m_7579_(this, target, attacker);
	}
}
