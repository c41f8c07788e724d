/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kommukraftchii.item;

import net.minecraft.world.item.Item;

public class ArtificialHeartItem extends Item {
	public ArtificialHeartItem() {
		super(new Item.Properties());
	}
}
