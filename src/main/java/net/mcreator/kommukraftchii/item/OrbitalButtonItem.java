/*
 * Defines an item built with Rarity.RARE whose tooltip gains one translatable line and whose use
 * on a block hands off to OrbitalButtonRightclickedOnBlockProcedure.
 */
package net.mcreator.kommukraftchii.item;

import java.util.List;

import net.mcreator.kommukraftchii.procedures.OrbitalButtonRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class OrbitalButtonItem extends Item {
	public OrbitalButtonItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.kommukraftdm.orbital_button.description_0"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super.m_6225_ is discarded; the procedure runs on every such use and the
		// method reports SUCCESS regardless of what it did.
		super.m_6225_(context);
		OrbitalButtonRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123342_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
