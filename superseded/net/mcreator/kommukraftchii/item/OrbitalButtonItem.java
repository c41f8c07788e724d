/*
 * Defines a rare item whose tooltip adds one translated line and whose use on a block hands the
 * level, the clicked position's y coordinate and the player to
 * OrbitalButtonRightclickedOnBlockProcedure.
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
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.kommukraftchii.orbital_button.description_0"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded and SUCCESS is returned whatever the procedure does;
		// only m_123342_, the middle coordinate in the x, y, z calls used elsewhere, is passed.
		super.m_6225_(context);
		OrbitalButtonRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123342_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
