/*
 * Defines the colonel armour set on the same pattern as the captain set: the base constructor
 * hands ArmorItem a new anonymous ArmorMaterial, and four nested classes fix their ArmorItem.Type,
 * here with Rarity.EPIC. Its numbers are larger: the first table is scaled by 75 and the per-type
 * values are {15, 15, 17, 17}. Leggings again point at layer_2 and the rest at layer_1.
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

public abstract class RedArmyColonelUniformItem extends ArmorItem {
	public RedArmyColonelUniformItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 gives 13 × 75 = 975 and index 2 gives 16 × 75 = 1200; as in the other
				// sets, an index beyond 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 75;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{15, 15, 17, 17}[type.m_266308_().m_20749_()];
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
				return "red_army_colonel_uniform";
			}

			@Override
			public float m_6651_() {
				// Returns 13 here, against 8 for the captain and 5 for the lieutenant, while
				// m_6649_ stays 0.
				return 13;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends RedArmyColonelUniformItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kommukraftdm:textures/models/armor/redarmycoloneluniform_layer_1.png";
		}
	}

	public static class Chestplate extends RedArmyColonelUniformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kommukraftdm:textures/models/armor/redarmycoloneluniform_layer_1.png";
		}
	}

	public static class Leggings extends RedArmyColonelUniformItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece pointing at layer_2; renaming either image means editing
			// these literal paths, since nothing derives them from the material name.
			return "kommukraftdm:textures/models/armor/redarmycoloneluniform_layer_2.png";
		}
	}

	public static class Boots extends RedArmyColonelUniformItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kommukraftdm:textures/models/armor/redarmycoloneluniform_layer_1.png";
		}
	}
}
