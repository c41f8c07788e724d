/*
 * Defines an armor item family whose four nested subclasses share the material settings built in
 * the abstract constructor. The subclasses differ only in the ArmorItem.Type they pass up and the
 * texture path they return. The material answers with constants, two of them chosen from
 * four-entry tables by the index that type.m_266308_().m_20749_() yields. The tables match the
 * major-uniform layout but hold other numbers.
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

public abstract class RedArmySergeantUniformItem extends ArmorItem {
	public RedArmySergeantUniformItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates its own anonymous material instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table value is scaled by 25, so index 3 gives 11 * 25 = 275 and index 1
				// gives 15 * 25 = 375; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// These values are returned unscaled and vary by index, for example 8 for index 1
				// and 2 for index 3.
				return new int[]{4, 8, 7, 2}[type.m_266308_().m_20749_()];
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
				return "red_army_sergeant_uniform";
			}

			@Override
			public float m_6651_() {
				// This float and the one below are both 3, unlike the 9 and 0f used by the major
				// uniform.
				return 3;
			}

			@Override
			public float m_6649_() {
				return 3f;
			}
		}, type, properties);
	}

	public static class Helmet extends RedArmySergeantUniformItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "kommukraftdm:textures/models/armor/redarmysergeantuniform_layer_1.png";
		}
	}

	public static class Chestplate extends RedArmySergeantUniformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "kommukraftdm:textures/models/armor/redarmysergeantuniform_layer_1.png";
		}
	}

	public static class Leggings extends RedArmySergeantUniformItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings alone use the layer_2 texture; helmet, chestplate and boots all return
			// layer_1 regardless of the arguments.
			return "kommukraftdm:textures/models/armor/redarmysergeantuniform_layer_2.png";
		}
	}

	public static class Boots extends RedArmySergeantUniformItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "kommukraftdm:textures/models/armor/redarmysergeantuniform_layer_1.png";
		}
	}
}
