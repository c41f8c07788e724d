/*
 * Defines a four-piece captain armour set. Each piece's construction passes the abstract base
 * constructor a new instance of one anonymous ArmorMaterial class, so all four see identical
 * tables and constants. Each nested class fixes its ArmorItem.Type with Rarity.RARE and returns a
 * literal texture path; only Leggings uses the layer_2 image, the other three use layer_1.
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

public abstract class RedArmyCaptainUniformItem extends ArmorItem {
	public RedArmyCaptainUniformItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Looks up {13, 15, 16, 11} at the index m_20749_() yields for type.m_266308_()
				// and multiplies by 35, so index 0 gives 455 and index 2 gives 560; an index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing into {9, 10, 12, 12}, with no multiplier, so a given type lands on
				// the same position in both arrays.
				return new int[]{9, 10, 12, 12}[type.m_266308_().m_20749_()];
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
				return "red_army_captain_uniform";
			}

			@Override
			public float m_6651_() {
				return 8;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends RedArmyCaptainUniformItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and always returns the same layer_1 path, so the texture
			// never varies with stack, entity or slot.
			return "kommukraftdm:textures/models/armor/redarmycaptainuniform_layer_1.png";
		}
	}

	public static class Chestplate extends RedArmyCaptainUniformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kommukraftdm:textures/models/armor/redarmycaptainuniform_layer_1.png";
		}
	}

	public static class Leggings extends RedArmyCaptainUniformItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kommukraftdm:textures/models/armor/redarmycaptainuniform_layer_2.png";
		}
	}

	public static class Boots extends RedArmyCaptainUniformItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kommukraftdm:textures/models/armor/redarmycaptainuniform_layer_1.png";
		}
	}
}
