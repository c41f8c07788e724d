/*
 * Defines a plain Item, not a tool subclass, whose overrides ignore their arguments: 2 from
 * m_6473_, a fixed 0.5F from m_8102_ for every stack and block state, and true from m_8096_ for
 * every state, plus one translated tooltip line.
 */
package net.mcreator.kommukraftchii.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RuthorfordiumAxeItem extends Item {
	public RuthorfordiumAxeItem() {
		// 5000 goes to m_41503_, m_41486_ is applied, and the rarity is RARE.
		super(new Item.Properties().m_41503_(5000).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.5F;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.kommukraftchii.ruthorfordium_axe.description_0"));
	}
}
