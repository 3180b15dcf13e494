/*
 * Checks the mod's armour from two sides: the split pieces, ticked as worn, must give a player
 * four effects at fixed levels, and every listed piece must be an ArmorItem for the slot its id
 * ends in, with the expected material name. Where a piece has a mod layer, its client extension
 * must return a humanoid model that draws exactly the cubes of that baked layer in the mapped
 * parts and nothing in the others. Parts are compared through drawn, which records one corner per
 * cube through a VertexConsumer, and bake, which reads layers from the Minecraft model set;
 * HostExample.load runs once before either test.
 */
package net.mcreator.cataclysms_mania.item;

import static net.mcreator.cataclysms_mania.init.AcModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cataclysms_mania.HostExample;
import net.mcreator.cataclysms_mania.client.model.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	@Test
	void wornSplitPieceGivesItsEffects() {
		ServerLevel level = new MinecraftServer().m_129783_();
		for (RegistryObject<Item> piece : List.of(SPLIT_HELMET, SPLIT_CHESTPLATE, SPLIT_BOOTS)) {
			// A new player for each piece, so effects left by an earlier piece cannot cover for
			// one that gives none.
			ServerPlayer player = new ServerPlayer(level);
			ItemStack stack = new ItemStack(piece.get());
			// The armour tick is called directly, as if this stack were worn by this player in
			// this level.
			stack.m_41720_().onArmorTick(stack, level, player);
			for (MobEffect effect : List.of(MobEffects.f_19608_, MobEffects.f_19607_, MobEffects.f_19605_, MobEffects.f_19606_)) {
				MobEffectInstance instance = player.m_21124_(effect);
				assertEquals(200, instance.m_19557_(), piece.getId().toString());
				// A missing effect makes instance null, so the test stops with a
				// NullPointerException; the id in the message names the failing piece. All four
				// effects must last 200 ticks at amplifier 1, except f_19606_, which must be at 2.
				assertEquals(effect == MobEffects.f_19606_ ? 2 : 1, instance.m_19564_(), piece.getId().toString());
			}
		}
	}

	// Each piece: its material, the mod's layer (null: vanilla rendering), "humanoid part=mod part/a child of it".
	@Test
	void eachPieceIsArmourInItsSlotAndDrawsTheModsParts() {
		// Each pair reads humanoid part=mod part, with an optional /child that must exist under
		// the humanoid part; arms begins with a space so it can be appended to a body pair.
		String helm = "head=root_item/helmet", arms = " right_arm=right_arm left_arm=left_arm", boots = "right_leg=leg_right/boot_right left_leg=leg_left/boot_left";
		Object[][] pieces = {{DARK_ARMOR_HELMET, "dark_armor", Modeldark_helmet.LAYER_LOCATION, helm},
				{DARK_ARMOR_CHESTPLATE, "dark_armor", Modeldark_chestplate.LAYER_LOCATION, "body=body" + arms},
				{DARK_ARMOR_LEGGINGS, "dark_armor", null, ""}, {DARK_ARMOR_BOOTS, "dark_armor", null, ""},
				{SPLIT_HELMET, "split", Modelsplit_helmet.LAYER_LOCATION, helm},
				{SPLIT_CHESTPLATE, "split", Modelsplit_chestplate.LAYER_LOCATION, "body=body/chestplate" + arms},
				{SPLIT_BOOTS, "split", Modelsplit_boots.LAYER_LOCATION, boots},
				{ICEELEMENTALARMOUR_HELMET, "iceelementalarmour", null, ""}, {ICEELEMENTALARMOUR_CHESTPLATE, "iceelementalarmour", null, ""},
				{MAGMATIC_HELMET, "magmatic", Modelmagmatic_helm.LAYER_LOCATION, "head=head/helmet"},
				{MAGAMTICDESTROYER_HELMET, "magamticdestroyer", Modelmagamtic_destroyer_helm.LAYER_LOCATION, helm},
				{MAGAMTICDESTROYER_CHESTPLATE, "magamticdestroyer", Modelmagmatic_destroyer_chestplate.LAYER_LOCATION, "body=body/chestplate" + arms},
				{MAGAMTICDESTROYER_BOOTS, "magamticdestroyer", Modelmagamtic_destroyer_boots.LAYER_LOCATION, boots},
				{FROZEN_DESTROYER_ARMOUR_HELMET, "frozendestroyer", Modelfrozen_destroyer_helm.LAYER_LOCATION, helm},
				{FROZEN_DESTROYER_ARMOUR_CHESTPLATE, "frozendestroyer", Modelfrozen_destroyer_chestplate.LAYER_LOCATION, "body=body" + arms},
				{FROZEN_DESTROYER_ARMOUR_LEGGINGS, "frozendestroyer", null, ""}, {FROZEN_DESTROYER_ARMOUR_BOOTS, "frozendestroyer", null, ""}};
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		for (Object[] row : pieces) {
			RegistryObject<?> piece = (RegistryObject<?>) row[0];
			String id = piece.getId().m_135815_();
			ArmorItem item = (ArmorItem) piece.get();
			// The slot comes from the id's last underscore-separated word, so an id ending in
			// split_boots maps boots to FEET; an unknown ending gives null and the slot check
			// fails.
			EquipmentSlot slot = slots.get(id.substring(id.lastIndexOf('_') + 1));
			assertEquals(slot, item.m_40402_(), id);
			assertEquals(row[1], item.m_40401_().m_6082_(), id);
			List<IClientItemExtensions> extensions = new ArrayList<>();
			item.initializeClient(extensions::add);
			// A plain model baked from the vanilla player layer, handed to the extension so its
			// result can be told apart by identity.
			HumanoidModel<?> original = new HumanoidModel<>(bake(ModelLayers.f_171162_));
			if (row[2] == null) {
				// Without a mod layer, the piece either registers no extension or its extension
				// returns the very model object it was given.
				assertTrue(extensions.isEmpty() || extensions.get(0).getHumanoidArmorModel(null, new ItemStack(item), slot, original) == original, id);
				continue;
			}
			HumanoidModel<?> model = extensions.get(0).getHumanoidArmorModel(null, new ItemStack(item), slot, original);
			ModelPart root = bake((ModelLayerLocation) row[2]);
			Map<String, ModelPart> parts = Map.of("head", model.f_102808_, "hat", model.f_102809_, "body", model.f_102810_, "right_arm", model.f_102811_, "left_arm",
					model.f_102812_, "right_leg", model.f_102813_, "left_leg", model.f_102814_);
			Map<String, String[]> own = new HashMap<>();
			// For head=root_item/helmet this stores head -> [head, root_item, helmet]; an empty
			// row gives one empty key, which matches no humanoid part.
			for (String pair : ((String) row[3]).split(" "))
				own.put(pair.split("=")[0], pair.split("[=/]"));
			parts.forEach((name, part) -> {
				String[] mod = own.get(name);
				if (mod != null && mod.length > 2)
					part.m_171324_(mod[2]); // the mod part's child, or NoSuchElementException
				// Listed parts must draw the same corners, in the same order, as the named part of
				// the freshly baked mod layer; unlisted parts, such as hat on every piece, must
				// draw nothing.
				List<List<Float>> expected = mod != null ? drawn(root.m_171324_(mod[1])) : List.of();
				// Guards against a mod part with no cubes, which would let the comparison below
				// pass for an empty humanoid part.
				assertEquals(mod != null, !expected.isEmpty(), id + " " + name);
				assertEquals(expected, drawn(part), id + " " + name);
			});
		}
	}

	private static ModelPart bake(ModelLayerLocation layer) {
		// An unregistered layer makes the model set throw IllegalArgumentException.
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	// The cubes a part draws, children included.
	private static List<List<Float>> drawn(ModelPart part) {
		List<List<Float>> corners = new ArrayList<>();
		// Only the position of each vertex is kept; colour is white and opaque, light and overlay
		// are 0, and a hidden part adds nothing.
		part.m_104306_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> corners.add(List.of(x, y, z)), 0, 0, 1, 1, 1, 1);
		return corners;
	}
}
