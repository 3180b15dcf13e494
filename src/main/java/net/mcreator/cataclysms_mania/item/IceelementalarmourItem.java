/*
 * Defines armour items that share one material, built as an anonymous ArmorMaterial inside the
 * constructor, so each item gets its own material object. Two nested subclasses fix the slot type,
 * pass fresh Item.Properties upward and return a texture path.
 */
package net.mcreator.cataclysms_mania.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IceelementalarmourItem extends ArmorItem {
	public IceelementalarmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by the type's ordinal and scaled by 25, so HELMET, the
				// first constant, gives 11 * 25 = 275; an ordinal above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing without scaling, so CHESTPLATE, the second constant, gets
				// 8.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "iceelementalarmour";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends IceelementalarmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores all four arguments, so both pieces draw the same layer_1 image in
			// any slot.
			return "ac:textures/models/armor/iceelementalarmour_layer_1.png";
		}
	}

	public static class Chestplate extends IceelementalarmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ac:textures/models/armor/iceelementalarmour_layer_1.png";
		}
	}
}
