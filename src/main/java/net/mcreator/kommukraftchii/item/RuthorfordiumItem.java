/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kommukraftchii.item;

import net.minecraft.world.item.Item;

public class RuthorfordiumItem extends Item {
	public RuthorfordiumItem() {
		super(new Item.Properties());
	}
}
