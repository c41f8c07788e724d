/*
 * An item with no behaviour of its own, built from RARE properties that also carry the value 5000
 * and one extra flag.
 */
package net.mcreator.kommukraftchii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RuthorfordiumShovelItem extends Item {
	public RuthorfordiumShovelItem() {
		super(new Item.Properties().m_41503_(5000).m_41486_().m_41497_(Rarity.RARE));
	}
}
