/*
 * Builds and draws a static armor mesh: a torso box with rows of tapering three-piece spikes on
 * its front and back, plus two small cubes at the sides. createBodyLayer describes a tree of named
 * parts on a 32 by 32 texture. The constructor receives a root built from that tree and keeps its
 * three top-level parts. The render method draws those three, and each one carries its nested
 * parts with it. The names written in createBodyLayer and the names read in the constructor must
 * stay in step.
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

public class Modelmagmatic_destroyer_chestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's "main" layer; it is shared by every instance and does not depend
	 * on any entity.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ac", "modelmagmatic_destroyer_chestplate"), "main");
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * The root handed in must contain children named "body", "left_arm" and "right_arm", as
	 * createBodyLayer defines them. Deeper parts such as "chestplate" get no field and can be
	 * reached only through body.
	 */
	public Modelmagmatic_destroyer_chestplate(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body holds no cubes of its own. It only supplies a pivot at y 10 that every chestplate
		// part hangs from.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Positions add through the tree. The chestplate pivot lands at 10 + 14 = 24, so its 8 by
		// 12 by 4 box spans y 24 − 14 = 10 to 24 − 2 = 22, x −4 to 4 and z −2 to 2. The 1.01
		// deformation then grows it on every side, so it sits just outside a body-sized box.
		PartDefinition chestplate = body.m_171599_("chestplate", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.01F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		chestplate.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, -13.0F, -4.0F));

		// Each bone that has children carries one spike made of three boxes: 6 by 2 by 2 with
		// texture origin 0,16, then 4 by 1.5 by 1.5 at 16,16, then 3 by 1 by 1 at 20,0. Their
		// pivots step out along the chain, 0 then about 5.07 then about 8.19, and each step turns
		// further in the six-argument pose (−0.2618, −0.48, −0.7854), so the spike narrows and
		// bends as it extends.
		PartDefinition bone2 = chestplate.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -13.0F, -4.0F));

		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.2618F, -0.3927F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(0.0776F, -0.6467F, -0.7455F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0657F, -2.2101F, 0.4342F, 0.0F, -0.48F, -0.3927F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0776F, -0.3967F, -0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.1876F, -3.5032F, 2.128F, 0.0F, -0.7854F, -0.3927F));

		// bone3 is rotated, unlike bone2. Its cube corners are therefore shifted from bone2's
		// values, and cube_r5 and cube_r6 sit one unit further in z. Changing only the parent pose
		// or only the corners would move the spike off its intended place.
		PartDefinition bone3 = chestplate.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.25F, -12.0F, -4.0F, 0.0F, 0.0F, 0.2182F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.2588F, -1.0F, -1.9659F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.3927F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-0.3842F, -0.6467F, -1.6325F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0657F, -2.2101F, 1.4342F, 0.0F, -0.48F, -0.3927F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.6295F, -0.3967F, -1.2026F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.1876F, -3.5032F, 3.128F, 0.0F, -0.7854F, -0.3927F));

		chestplate.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, -12.0F, -4.0F, 0.0F, 0.0F, -0.2182F));

		chestplate.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -11.0F, -4.0F, 0.0F, 0.1309F, -0.3927F));

		// Front spike pivots step down the chest at local y −13, −12, −11, −9 and −7. With the
		// chestplate pivot at 24, y −13 comes to 11.
		PartDefinition bone7 = chestplate.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.25F, -11.0F, -4.0F, 0.0F, -0.1309F, 0.3927F));

		bone7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.3731F, -1.05F, -1.9265F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.3927F));

		bone7.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-0.4872F, -0.6967F, -1.5692F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0657F, -2.2101F, 1.4342F, 0.0F, -0.48F, -0.3927F));

		bone7.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.7088F, -0.4467F, -1.1113F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.1876F, -3.5032F, 3.128F, 0.0F, -0.7854F, -0.3927F));

		chestplate.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, -9.0F, -3.8F, 0.0873F, 0.1309F, -0.3927F));

		chestplate.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -7.0F, -3.8F, 0.0F, 0.2618F, -0.3927F));

		PartDefinition bone8 = chestplate.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, -9.0F, -3.8F, 0.0873F, -0.1309F, 0.3927F));

		bone8.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.481F, -1.099F, -1.8711F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.3927F));

		bone8.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-0.5805F, -0.7458F, -1.4919F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0657F, -2.2101F, 1.4342F, 0.0F, -0.48F, -0.3927F));

		bone8.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.7745F, -0.4958F, -1.0094F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.1876F, -3.5032F, 3.128F, 0.0F, -0.7854F, -0.3927F));

		PartDefinition bone11 = chestplate.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -7.0F, -3.8F, 0.0F, -0.2618F, 0.3927F));

		// cube_r13 to cube_r15 repeat the boxes and poses of cube_r10 to cube_r12 exactly, and the
		// bone9, bone13 and bone16 groups repeat them again. Only the parent pose differs, so
		// editing one group leaves the others unchanged.
		bone11.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.481F, -1.099F, -1.8711F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.3927F));

		bone11.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-0.5805F, -0.7458F, -1.4919F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0657F, -2.2101F, 1.4342F, 0.0F, -0.48F, -0.3927F));

		bone11.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.7745F, -0.4958F, -1.0094F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.1876F, -3.5032F, 3.128F, 0.0F, -0.7854F, -0.3927F));

		chestplate.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, -13.0F, 2.2F, 1.6566F, 1.1943F, -0.0557F));

		chestplate.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -10.0F, 2.2F, 1.6673F, 1.2378F, -0.0443F));

		chestplate.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, -7.0F, 2.2F, 1.7276F, 1.3677F, 0.0181F));

		// Back spike pivots sit at z 2.2, behind the box's z of 2, and step down by 3 at y −13,
		// −10 and −7. The large first two rotation values turn these spikes to point backward and
		// outward.
		PartDefinition bone9 = chestplate.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -13.0F, 2.2F, 1.6481F, -1.1508F, 0.0649F));

		bone9.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.481F, -1.099F, -1.8711F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.3927F));

		bone9.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-0.5805F, -0.7458F, -1.4919F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0657F, -2.2101F, 1.4342F, 0.0F, -0.48F, -0.3927F));

		bone9.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.7745F, -0.4958F, -1.0094F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.1876F, -3.5032F, 3.128F, 0.0F, -0.7854F, -0.3927F));

		// bone13 and bone16 use the same values as bone14 and bone15, with x and the last two
		// rotations negated.
		PartDefinition bone13 = chestplate.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -10.0F, 2.2F, 1.6673F, -1.2378F, 0.0443F));

		bone13.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.481F, -1.099F, -1.8711F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.3927F));

		bone13.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-0.5805F, -0.7458F, -1.4919F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0657F, -2.2101F, 1.4342F, 0.0F, -0.48F, -0.3927F));

		bone13.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.7745F, -0.4958F, -1.0094F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.1876F, -3.5032F, 3.128F, 0.0F, -0.7854F, -0.3927F));

		PartDefinition bone16 = chestplate.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, -7.0F, 2.2F, 1.7276F, -1.3677F, -0.0181F));

		bone16.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.481F, -1.099F, -1.8711F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.3927F));

		bone16.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-0.5805F, -0.7458F, -1.4919F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0657F, -2.2101F, 1.4342F, 0.0F, -0.48F, -0.3927F));

		bone16.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.7745F, -0.4958F, -1.0094F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.1876F, -3.5032F, 3.128F, 0.0F, -0.7854F, -0.3927F));

		// left_arm and right_arm share texture origin 0,20. Their boxes span x −2 to 0 and 0 to 2
		// around pivots at x −5 and 5, so the pair is symmetric. At y 11 each 2-unit cube covers y
		// 10 to 12.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 0.0F));

		// Texture origins used above range up to 20, and the boxes fit inside this 32 by 32 size.
		// A larger box or a later origin may need a bigger texture size here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * With an empty body, parts never move from their build-time poses, whatever entity, swing or
	 * head values are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three roots get the same light, overlay and colour. Nested parts are drawn through
		// body, so a new top-level part must be added both here and in the constructor.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
