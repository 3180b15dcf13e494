/*
 * Defines a helmet mesh for an entity model. createBodyLayer builds a part tree with a root part
 * "head", a helmet box under it and four angled groups under the helmet, each holding a base box
 * and three smaller boxes, all sampled from a 48x48 texture. The constructor receives the baked
 * root built from that definition and keeps only the "head" subtree. m_7695_ draws that subtree,
 * and the pose method is empty, so every part keeps the offsets and rotations set in
 * createBodyLayer.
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

public class Modelmagmatic_helm<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key pairs the resource location with the layer name "main"; the ModelPart given to
	 * the constructor must come from createBodyLayer's definition, because the constructor looks
	 * for a child named "head".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ac", "modelmagmatic_helm"), "main");
	/**
	 * This is the only part kept and drawn; the helmet and all four groups hang below it.
	 */
	public final ModelPart head;

	public Modelmagmatic_helm(ModelPart root) {
		// The string must match the name given to the root child in createBodyLayer; renaming one
		// without the other breaks the lookup.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits 24 units down. Every child offset below is relative to this point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box spans x -3..3, y -3..2 and z -8..-4 (origin plus size 6x5x4), and its texture
		// starts at (0,0).
		PartDefinition helmet = head.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -8.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotation values are radians. The three children sit further out along the group's local
		// z (5.0023, 8, 10.5202) and shrink from 3.5x2.5x4 to 2.5x1.5x4, with yaw rising from
		// 0.2182 to 0.9163.
		PartDefinition bone2 = helmet.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.1271F, -1.5F, -0.5174F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8729F, -0.5F, -5.4826F, 0.5031F, -0.7471F, -0.6807F));

		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 22).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 8.0F, 0.0F, 0.5672F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 6).m_171488_(-1.75F, -1.25F, -2.0F, 3.5F, 2.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2583F, 0.0F, 5.0023F, 0.0F, 0.2182F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.25F, -0.75F, -2.0F, 2.5F, 1.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8094F, 0.0F, 10.5202F, 0.0F, 0.9163F, 0.0F));

		// Mirrors bone2: x offset, yaw and roll are negated, and the box x origin becomes -1.8729,
		// so it spans -1.8729..2.1271 against bone2's -2.1271..1.8729. The extra m_171480_ /
		// m_171555_(false) calls wrap only this box.
		PartDefinition bone3 = helmet.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-1.8729F, -1.5F, -0.5174F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8729F, -0.5F, -5.4826F, 0.5031F, 0.7471F, 0.6807F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 22).m_171480_().m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, 8.0F, 0.0F, -0.5672F, 0.0F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 6).m_171480_().m_171488_(-1.75F, -1.25F, -2.0F, 3.5F, 2.5F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2583F, 0.0F, 5.0023F, 0.0F, -0.2182F, 0.0F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-1.25F, -0.75F, -2.0F, 2.5F, 1.5F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8094F, 0.0F, 10.5202F, 0.0F, -0.9163F, 0.0F));

		// Uses bone3's box layout but sits higher (y -1.1 instead of -0.5), closer to the centre
		// (x 1.3729) and has a different rotation. bone5 is its mirror.
		PartDefinition bone4 = helmet.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-1.8729F, -1.5F, -0.5174F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3729F, -1.1F, -5.4826F, 0.1154F, 0.9772F, -0.4864F));

		// Reuses the texture offsets (13,22), (17,6) and (0,26) of the other groups, so all four
		// groups sample the same texture areas.
		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(13, 22).m_171480_().m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, 8.0F, 0.0F, -0.5672F, 0.0F));

		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(17, 6).m_171480_().m_171488_(-1.75F, -1.25F, -2.0F, 3.5F, 2.5F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2583F, 0.0F, 5.0023F, 0.0F, -0.2182F, 0.0F));

		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-1.25F, -0.75F, -2.0F, 2.5F, 1.5F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8094F, 0.0F, 10.5202F, 0.0F, -0.9163F, 0.0F));

		PartDefinition bone5 = helmet.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.1271F, -1.5F, -0.5174F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3729F, -1.1F, -5.4826F, 0.1154F, -0.9772F, 0.4864F));

		bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(13, 22).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 8.0F, 0.0F, 0.5672F, 0.0F));

		bone5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(17, 6).m_171488_(-1.75F, -1.25F, -2.0F, 3.5F, 2.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2583F, 0.0F, 5.0023F, 0.0F, 0.2182F, 0.0F));

		bone5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.25F, -0.75F, -2.0F, 2.5F, 1.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8094F, 0.0F, 10.5202F, 0.0F, 0.9163F, 0.0F));
		// The 48x48 size must hold every box's texture area: the box at (0,26), sized 2.5x1.5x4,
		// needs 2*(2.5+4)=13 wide and 4+1.5=5.5 tall, ending at (13,31.5).
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	/**
	 * Left empty, so the model ignores the entity's head yaw and pitch and never animates.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also draws the helmet and every group below it, using the caller's
		// light, overlay and colour.
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
