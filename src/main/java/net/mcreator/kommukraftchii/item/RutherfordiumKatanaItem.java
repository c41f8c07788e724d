/*
 * Defines a sword whose tier values are fixed constants in an anonymous Tier. It adds extra
 * attribute modifiers on top of the inherited ones, depending on which hand slot is asked about.
 * On a hit, the inherited hit handling runs first, then
 * RutherfordiumKatanaLivingEntityIsHitWithToolProcedure receives the struck entity. It also
 * appends three translated tooltip lines and returns true from the client-only m_5812_ for every
 * stack.
 */
package net.mcreator.kommukraftchii.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.kommukraftchii.procedures.RutherfordiumKatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RutherfordiumKatanaItem extends SwordItem {
	public RutherfordiumKatanaItem() {
		// The Tier is an anonymous instance created per constructor call; its six methods return
		// only constants, and the sword constructor adds 3 and -3f on top.
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 41f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Constant UUIDs give these two modifiers the same identity each time getAttributeModifiers
	 * rebuilds them.
	 */
	private static final UUID ATTACK_KNOCKBACK_UUID = UUID.fromString("a2a44ec2-a444-3403-a7db-6a7a00751e58");
	private static final UUID MOVEMENT_SPEED_UUID = UUID.fromString("3d0b4fa3-3e24-382a-8380-f783a5151d1f");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, stack);
		// The builder stays null until a hand slot matches, which lets the return line tell
		// whether anything was added.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = null;
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// Both main-hand blocks go through initializeBuilder, but only this first call creates
			// the builder and copies the defaults; the second call gets the same builder back, so
			// the defaults are copied once.
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 44, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
		}
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(Attributes.f_22282_, new AttributeModifier(ATTACK_KNOCKBACK_UUID, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
		}
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(Attributes.f_22279_, new AttributeModifier(MOVEMENT_SPEED_UUID, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
		}
		// For MAINHAND the result is the defaults plus three entries (44, -3 and 5), for OFFHAND
		// the defaults plus one entry of 7, and for any other slot the inherited map is returned
		// as is.
		return builder != null ? builder.build() : defaultModifiers;
	}

	private static ImmutableMultimap.Builder<Attribute, AttributeModifier> initializeBuilder(ImmutableMultimap.Builder<Attribute, AttributeModifier> builder,
			Multimap<Attribute, AttributeModifier> defaults) {
		// A non-null builder is handed back untouched, so repeated calls never copy the defaults a
		// second time.
		if (builder == null) {
			builder = ImmutableMultimap.builder();
			builder.putAll(defaults);
		}
		return builder;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept and returned unchanged; the procedure runs after it and
		// receives only the struck entity, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RutherfordiumKatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These lines come after whatever super added, in key order 0, 1, 2.
		list.add(Component.m_237115_("item.kommukraftdm.rutherfordium_katana.description_0"));
		list.add(Component.m_237115_("item.kommukraftdm.rutherfordium_katana.description_1"));
		list.add(Component.m_237115_("item.kommukraftdm.rutherfordium_katana.description_2"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
