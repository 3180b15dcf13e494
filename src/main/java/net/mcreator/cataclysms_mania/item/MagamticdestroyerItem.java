/*
 * Defines three armour pieces on a shared anonymous material with the same numbers as the other
 * armour items here, and each nested class fixes its slot type. On the client, every piece
 * registers an IClientItemExtensions whose getHumanoidArmorModel builds a new HumanoidModel on
 * each call. It fills only the body parts that piece covers, using parts from the piece's own
 * model class, and leaves the rest empty. Those parts come from layers looked up through the
 * client instance, so the layers must be registered first, as HostExample.load does through
 * RegisterLayerDefinitions.
 */
package net.mcreator.cataclysms_mania.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.cataclysms_mania.client.model.Modelmagamtic_destroyer_boots;
import net.mcreator.cataclysms_mania.client.model.Modelmagamtic_destroyer_helm;
import net.mcreator.cataclysms_mania.client.model.Modelmagmatic_destroyer_chestplate;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MagamticdestroyerItem extends ArmorItem {
	public MagamticdestroyerItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the type's ordinal and then multiplied by 25, so BOOTS, the fourth
				// constant, gives 13 * 25 = 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unscaled per-type values in the same ordinal order, so BOOTS gets 3.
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
				return "magamticdestroyer";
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

	public static class Helmet extends MagamticdestroyerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Hands Forge a single extension object, but the model it describes is not cached, so
			// each call below allocates a new helm model and new ModelParts.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// HumanoidModel reads each of these seven children from the root by name, so
					// all must be present; only head gets real geometry (the helm's root_item),
					// and the empty ModelParts give the other six slots nothing to draw.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new Modelmagamtic_destroyer_helm(Minecraft.m_91087_().m_167973_().m_171103_(Modelmagamtic_destroyer_helm.LAYER_LOCATION)).root_item,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// The new model starts with constructor defaults, so these three fields are
					// copied from defaultModel on every call to keep it in step with the model
					// Forge passed in.
					armorModel.f_102817_ = defaultModel.f_102817_;
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = defaultModel.f_102610_;
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ac:textures/models/armor/magamticdestroyer_layer_1.png";
		}
	}

	public static class Chestplate extends MagamticdestroyerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// One chestplate model instance supplies body and both arms, so the three
					// parts come from the same layer lookup.
					Modelmagmatic_destroyer_chestplate model = new Modelmagmatic_destroyer_chestplate(Minecraft.m_91087_().m_167973_().m_171103_(Modelmagmatic_destroyer_chestplate.LAYER_LOCATION));
					// Head, hat and legs stay empty, so this piece only shows on the torso and
					// arms.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", model.body,
							"right_arm", model.right_arm,
							"left_arm", model.left_arm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					armorModel.f_102817_ = defaultModel.f_102817_;
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = defaultModel.f_102610_;
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ac:textures/models/armor/magamticdestroyer_layer_1.png";
		}
	}

	public static class Boots extends MagamticdestroyerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The boots model's leg_right and leg_left fill the two leg slots; their names
					// differ from HumanoidModel's right_leg and left_leg keys.
					Modelmagamtic_destroyer_boots model = new Modelmagamtic_destroyer_boots(Minecraft.m_91087_().m_167973_().m_171103_(Modelmagamtic_destroyer_boots.LAYER_LOCATION));
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.leg_right,
							"left_leg", model.leg_left)));
					// Copied for the same reason as in the helmet's model.
					armorModel.f_102817_ = defaultModel.f_102817_;
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = defaultModel.f_102610_;
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every piece returns this one path whatever the slot or type argument, so helmet,
			// chestplate and boots share a texture sheet.
			return "ac:textures/models/armor/magamticdestroyer_layer_1.png";
		}
	}
}
