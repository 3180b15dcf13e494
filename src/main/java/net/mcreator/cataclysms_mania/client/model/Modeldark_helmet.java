/*
 * Builds a static helmet model as one part tree and draws it. createBodyLayer hangs a helmet box
 * and six angled boxes, set in mirrored pairs, under a box-less root_item. The constructor keeps
 * only root_item from the root it receives, and m_7695_ hands that part the caller's pose stack,
 * light, overlay and colour. m_6973_ is empty, so the shape never changes between calls.
 */
package net.mcreator.cataclysms_mania.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldark_helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location ac:modeldark_helmet with the layer name main; being public and
	 * static, the same key can be used wherever this layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ac", "modeldark_helmet"), "main");
	public final ModelPart root_item;

	public Modeldark_helmet(ModelPart root) {
		// The string must equal the top-level name used in createBodyLayer; helmet and the cube_r
		// parts are not held in fields and are reached only through this part.
		this.root_item = root.m_171324_("root_item");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_item has no boxes of its own and only carries the offset of 24 in its second
		// coordinate, which every child inherits.
		PartDefinition root_item = partdefinition.m_171599_("root_item", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The base box is 8 on each side starting at -4, -8, -4, and its CubeDeformation of 1.0
		// grows it beyond those bounds.
		PartDefinition helmet = root_item.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 sit on the positive-x side, and cube_r4 to cube_r6 repeat them with x
		// position, box origin and last pose value negated. For example, cube_r1's box runs over x
		// 0.25 to 2.75 (0.25 + 2.5), while cube_r4's runs over -2.75 to -0.25. Editing one side
		// therefore means editing its partner.
		helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(0.25F, -5.0F, -1.25F, 2.5F, 6.0F, 2.5F, new CubeDeformation(-0.001F)), PartPose.m_171423_(5.8293F, -11.6863F, -0.001F, 0.0F, 0.0F, -0.1309F));

		helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -4.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 19).m_171488_(0.0F, -4.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(2.6892F, -5.5505F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The mirrored copies add m_171480_ before the box and m_171555_(false) after it, which
		// the originals lack.
		helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171480_().m_171488_(-2.75F, -5.0F, -1.25F, 2.5F, 6.0F, 2.5F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(-5.8293F, -11.6863F, -0.001F, 0.0F, 0.0F, 0.1309F));

		helmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-3.0F, -4.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		helmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(11, 19).m_171480_().m_171488_(-3.0F, -4.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(-2.6892F, -5.5505F, 0.0F, 0.0F, 0.0F, -0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so each part keeps the pose set in createBodyLayer, whatever entity or angles
	 * are passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing root_item reaches the whole tree, because every other part was created beneath
		// it.
		root_item.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
