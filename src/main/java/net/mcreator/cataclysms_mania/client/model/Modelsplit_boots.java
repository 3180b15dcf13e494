/*
 * Defines a two-leg boot mesh for an entity model. createBodyLayer builds two leg roots. Each
 * holds a 4x12x4 boot box inflated by 1 and three identical groups of three angled rods, stacked 2
 * units apart, on a 32x32 texture. The left side copies the right with x offsets, yaw and roll
 * negated. The constructor keeps both leg parts from the baked root, m_7695_ draws them, and the
 * pose method does nothing, so parts stay as defined.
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

public class Modelsplit_boots<T extends Entity> extends EntityModel<T> {
	/**
	 * The ModelPart passed to the constructor must come from this class's createBodyLayer, because
	 * the constructor expects children named "leg_right" and "leg_left".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ac", "modelsplit_boots"), "main");
	/**
	 * Only these two parts are kept; each carries its boot box and three rod groups beneath it.
	 */
	public final ModelPart leg_right;
	public final ModelPart leg_left;

	public Modelsplit_boots(ModelPart root) {
		// Both names must match the root children created in createBodyLayer, or the lookup fails.
		this.leg_right = root.m_171324_("leg_right");
		this.leg_left = root.m_171324_("leg_left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivots sit 1.9 units either side of x=0 (3.8 apart) and 12 units down; the left pivot
		// below mirrors this.
		PartDefinition leg_right = partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// A CubeDeformation of 1.0 grows the box by 1 on every side, drawing it as 6x14x6 while
		// its texture layout stays that of a 4x12x4 box.
		PartDefinition boot_right = leg_right.m_171599_("boot_right", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three groups differ only in height: y 8.5, 10.5 and 12.5. Each is yawed 0.3491 rad,
		// so the rods stack down the boot.
		PartDefinition bone = boot_right.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.15F, 8.5F, -1.0F, 0.0F, 0.3491F, 0.0F));

		// The box spans x -6..0, so the rod points toward negative x, the same side as the right
		// leg's offset. It is rolled 0.3927 rad.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.2618F, 0.3927F));

		// The next two rods shrink to 4x1.5x1.5 and 3x1x1, move further out (x -5.0657, then
		// -8.1876) and yaw more (0.48, then 0.7854). They share texture offset (17,29), which
		// overlaps the first rod's area at (16,28).
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-4.0776F, -0.6467F, -0.7455F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0657F, -2.2101F, 0.4342F, 0.0F, 0.48F, 0.3927F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-3.0776F, -0.3967F, -0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1876F, -3.5032F, 2.128F, 0.0F, 0.7854F, 0.3927F));

		PartDefinition bone2 = boot_right.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.15F, 10.5F, -1.0F, 0.0F, 0.3491F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.2618F, 0.3927F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-4.0776F, -0.6467F, -0.7455F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0657F, -2.2101F, 0.4342F, 0.0F, 0.48F, 0.3927F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-3.0776F, -0.3967F, -0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1876F, -3.5032F, 2.128F, 0.0F, 0.7854F, 0.3927F));

		PartDefinition bone3 = boot_right.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.15F, 12.5F, -1.0F, 0.0F, 0.3491F, 0.0F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.2618F, 0.3927F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-4.0776F, -0.6467F, -0.7455F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0657F, -2.2101F, 0.4342F, 0.0F, 0.48F, 0.3927F));

		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-3.0776F, -0.3967F, -0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1876F, -3.5032F, 2.128F, 0.0F, 0.7854F, 0.3927F));

		// Unlike the right leg, this pivot carries a pitch of -0.0017 rad.
		PartDefinition leg_left = partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.0017F, 0.0F, 0.0F));

		// Texture offset (16,0) puts the left boot beside the right one: a 4x12x4 box needs
		// 2*(4+4)=16 columns, so the right boot uses 0..16 and the left 16..32.
		PartDefinition boot_left = leg_left.m_171599_("boot_left", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Heights 8.4943, 10.4943 and 12.4943 keep the 2-unit spacing. The x offset and yaw are
		// the right side's values negated.
		PartDefinition bone4 = boot_left.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.15F, 8.4943F, -1.0F, 0.0F, -0.3491F, 0.0F));

		// The box spans x 0..6, so these rods point toward positive x. Yaw and roll are negated,
		// and texture rows 24/25 replace the right side's 28/29.
		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.2618F, -0.3927F));

		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.6467F, -0.7455F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0657F, -2.2101F, 0.4342F, 0.0F, -0.48F, -0.3927F));

		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.3967F, -0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.1876F, -3.5032F, 2.128F, 0.0F, -0.7854F, -0.3927F));

		// The z offset drifts slightly (-0.9965 here, -0.993 in bone6) from the right side's
		// constant -1.0.
		PartDefinition bone5 = boot_left.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.15F, 10.4943F, -0.9965F, 0.0F, -0.3491F, 0.0F));

		bone5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.2618F, -0.3927F));

		bone5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.6467F, -0.7455F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0657F, -2.2101F, 0.4342F, 0.0F, -0.48F, -0.3927F));

		bone5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.3967F, -0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.1876F, -3.5032F, 2.128F, 0.0F, -0.7854F, -0.3927F));

		PartDefinition bone6 = boot_left.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.15F, 12.4943F, -0.993F, 0.0F, -0.3491F, 0.0F));

		bone6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.2618F, -0.3927F));

		bone6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.6467F, -0.7455F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0657F, -2.2101F, 0.4342F, 0.0F, -0.48F, -0.3927F));

		bone6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.3967F, -0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.1876F, -3.5032F, 2.128F, 0.0F, -0.7854F, -0.3927F));
		// The 32x32 size is filled exactly by the 6x2x2 rod at (16,28): it needs 2*(6+2)=16
		// columns and 2+2=4 rows, ending at (32,32).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the legs never swing with limb movement.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws one leg's whole subtree with the caller's light, overlay and colour. The
		// two legs are not linked, so both calls are needed.
		leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
