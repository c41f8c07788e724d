/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kommukraftchii.item;

import net.minecraft.world.item.Item;

public class MakarovItem extends Item {
	public MakarovItem() {
		super(new Item.Properties());
	}
}
