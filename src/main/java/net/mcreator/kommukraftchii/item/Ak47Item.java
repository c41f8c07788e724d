/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kommukraftchii.item;

import net.minecraft.world.item.Item;

public class Ak47Item extends Item {
	public Ak47Item() {
		super(new Item.Properties());
	}
}
