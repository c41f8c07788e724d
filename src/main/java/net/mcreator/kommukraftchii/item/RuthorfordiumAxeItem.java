/*
 * Defines a plain Item built with 5000 passed to m_41503_, whose overrides return constants: 2,
 * then 0.5F for every stack and block state, and true for every block state. It appends one
 * translated tooltip line after the inherited ones.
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
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.kommukraftdm.ruthorfordium_axe.description_0"));
	}
}
