/*
 * Defines the plain uniform as one armour set whose four pieces share a material built inline in
 * the constructor. Durability and defence come from four-entry tables indexed by the slot number
 * the piece's type reports. The two float values are 0. Each piece sets COMMON rarity and a fixed
 * texture path, with the leggings on layer_2 and the others on layer_1.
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

public abstract class RedArmyUniformItem extends ArmorItem {
	public RedArmyUniformItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the table entry times 20: entry 13 gives 260 and entry 16 gives
				// 320, against 351 and 432 for the starshina set. The index must stay within 0 to
				// 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence values in the same index order as the durability table. They are lower
				// than the starshina set's 6, 8, 8, 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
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
				// This material name would normally locate armour textures, but each piece below
				// overrides getArmorTexture with a fixed path.
				return "red_army_uniform";
			}

			@Override
			public float m_6651_() {
				// Both fixed floats are 0 for this set, while the starshina material returns 4 for
				// each.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece passes its own armour type and COMMON rarity to the shared constructor above.
	 */
	public static class Helmet extends RedArmyUniformItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.COMMON));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "kommukraftdm:textures/models/armor/redarmyuniform_layer_1.png";
		}
	}

	public static class Chestplate extends RedArmyUniformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.COMMON));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "kommukraftdm:textures/models/armor/redarmyuniform_layer_1.png";
		}
	}

	public static class Leggings extends RedArmyUniformItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.COMMON));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// The only piece drawn from layer_2, since leggings use the second armour texture
			// layer.
			return "kommukraftdm:textures/models/armor/redarmyuniform_layer_2.png";
		}
	}

	public static class Boots extends RedArmyUniformItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.COMMON));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "kommukraftdm:textures/models/armor/redarmyuniform_layer_1.png";
		}
	}
}
