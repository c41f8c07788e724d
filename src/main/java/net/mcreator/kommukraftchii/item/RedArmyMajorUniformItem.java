/*
 * Defines an armor item family whose four nested subclasses share the material settings built in
 * the abstract constructor. The subclasses differ only in the ArmorItem.Type they pass up and the
 * texture path they return. Every material method answers with constants. Two of those methods
 * pick a value from a four-entry table by the index that type.m_266308_().m_20749_() yields, so
 * all four pieces read the same tables and differ only by that index.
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

public abstract class RedArmyMajorUniformItem extends ArmorItem {
	public RedArmyMajorUniformItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call builds a fresh anonymous material, so each piece holds its own
		// instance carrying the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table value is scaled by 40, so index 2 gives 16 * 40 = 640; an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// These table values are returned unscaled, so index 0 gives 13 and index 2 gives
				// 15.
				return new int[]{13, 13, 15, 15}[type.m_266308_().m_20749_()];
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
				// Every piece returns this same string, because all four are built through the one
				// shared constructor.
				return "red_army_major_uniform";
			}

			@Override
			public float m_6651_() {
				return 9;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RedArmyMajorUniformItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "kommukraftdm:textures/models/armor/redarmymajoruniform_layer_1.png";
		}
	}

	public static class Chestplate extends RedArmyMajorUniformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "kommukraftdm:textures/models/armor/redarmymajoruniform_layer_1.png";
		}
	}

	public static class Leggings extends RedArmyMajorUniformItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings point at the layer_2 texture; the other three pieces return
			// layer_1, and none of them looks at the stack, entity, slot or layer arguments.
			return "kommukraftdm:textures/models/armor/redarmymajoruniform_layer_2.png";
		}
	}

	public static class Boots extends RedArmyMajorUniformItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "kommukraftdm:textures/models/armor/redarmymajoruniform_layer_1.png";
		}
	}
}
