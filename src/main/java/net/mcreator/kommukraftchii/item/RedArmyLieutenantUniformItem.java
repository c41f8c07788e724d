/*
 * Defines the lieutenant armour set on the same pattern: the base constructor hands ArmorItem a
 * new anonymous ArmorMaterial, and four nested classes fix the piece type with Rarity.RARE and
 * return literal texture paths. Its first table is scaled by 30 and its per-type values are {8, 8,
 * 9, 10}. It is the only set shown whose m_6649_ returns a nonzero value.
 */
package net.mcreator.kommukraftchii.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RedArmyLieutenantUniformItem extends ArmorItem {
	public RedArmyLieutenantUniformItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// With multiplier 30, index 0 yields 390 and index 3 yields 11 × 30 = 330.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way as the table above, so one type always maps to the same
				// position in both arrays.
				return new int[]{8, 8, 9, 10}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "red_army_lieutenant_uniform";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				// Returns 5 where the captain and colonel materials return 0; m_6651_ here also
				// returns 5.
				return 5;
			}
		}, type, properties);
	}

	public static class Helmet extends RedArmyLieutenantUniformItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kommukraftdm:textures/models/armor/redarmylieutenantuniform_layer_1.png";
		}
	}

	public static class Chestplate extends RedArmyLieutenantUniformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kommukraftdm:textures/models/armor/redarmylieutenantuniform_layer_1.png";
		}
	}

	public static class Leggings extends RedArmyLieutenantUniformItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kommukraftdm:textures/models/armor/redarmylieutenantuniform_layer_2.png";
		}
	}

	public static class Boots extends RedArmyLieutenantUniformItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots use layer_1, as the helmet and chestplate do; only Leggings differs.
			return "kommukraftdm:textures/models/armor/redarmylieutenantuniform_layer_1.png";
		}
	}
}
