/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kommukraftchii.item;

import net.minecraft.world.item.Item;

public class PPSh41Item extends Item {
	public PPSh41Item() {
		super(new Item.Properties());
	}
}
