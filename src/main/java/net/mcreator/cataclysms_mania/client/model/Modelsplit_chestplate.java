/*
 * Builds and draws an armour-style entity model: a chestplate box carrying sixteen groups of three
 * tapering cubes, plus two small arm cubes. createBodyLayer describes the whole part tree once as
 * a LayerDefinition on a 32 by 32 texture. The constructor then receives the built root and keeps
 * only the three top-level parts by name. Rendering walks body, left_arm and right_arm, so every
 * chestplate group is drawn as a descendant of body. The child names used in createBodyLayer and
 * in the constructor must match exactly for the lookups to succeed.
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

/**
 * Generic over any Entity type because the model only reads geometry and never inspects the entity
 * it is given.
 */
public class Modelsplit_chestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer. The root later passed to the constructor has to contain the
	 * three top-level names that createBodyLayer adds under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ac", "modelsplit_chestplate"), "main");
	/**
	 * Root-level part whose descendants are the chestplate box and all sixteen cube groups.
	 * Rendering it draws all of them.
	 */
	public final ModelPart body;
	/**
	 * Sits at the root rather than under body, so moving body does not carry this cube with it.
	 */
	public final ModelPart left_arm;
	/**
	 * Built as the counterpart of left_arm: pivot at x 5 instead of -5, with the cube extending
	 * toward +x instead of -x.
	 */
	public final ModelPart right_arm;


	/**
	 * Stores only the three top-level parts. The chestplate, the bone groups and their cubes are
	 * not kept as fields and are reached only through body.
	 */
	public Modelsplit_chestplate(ModelPart root) {
		// The string must equal the name given when body is added in createBodyLayer, or this
		// lookup will not find the part.
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Builds the part tree in parent-then-child order, because each child is added through the
	 * PartDefinition its parent returned. The result packs the mesh with a 32 by 32 texture size,
	 * and every UV offset below has to unwrap inside that area.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added directly to this root definition becomes a top-level child that the
		// constructor can fetch by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty holder pivoted 10 units down. Everything chestplate-shaped hangs off it, so its
		// pose offsets the whole torso piece.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Worked example: body is at y 10 and this pivot adds 14, giving y 24. The box spans -14
		// to -2 from there, so it covers y 10 to 22. The 1.01 deformation pushes each face out by
		// 1.01, so the 8 by 12 by 4 box draws at about 10.02 by 14.02 by 6.02. UV (0,0) with that
		// size unwraps to 24 by 16 texels, which leaves rows 24 and below free for the small
		// cubes.
		PartDefinition chestplate = body.m_171599_("chestplate", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.01F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// Empty pivot for the first group. Each group below follows the same pattern: an empty
		// pivot placed on the chestplate, then three cubes that get smaller and turn further as
		// they move outward.
		PartDefinition bone = chestplate.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, -13.0F, -4.0F));

		// A 6 by 2 by 2 cube at UV (16,28) unwraps to 2*(2+6)=16 by 2+2=4 texels, filling x 16 to
		// 32 and y 28 to 32 exactly. A larger cube or offset would run off the 32 by 32 texture.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.2618F, 0.3927F));

		// Second link: 4 by 1.5 by 1.5, placed about 5.07 left and 2.21 up from the group pivot.
		// Its Y rotation of 0.48 is larger than the 0.2618 on the first link, so the chain bends
		// further.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-4.0776F, -0.6467F, -0.7455F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0657F, -2.2101F, 0.4342F, 0.0F, 0.48F, 0.3927F));

		// Tip link: 3 by 1 by 1, placed at about 8.19 left and 3.50 up. Its Y rotation rises to
		// 0.7854, finishing the tapering curve.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-3.0776F, -0.3967F, -0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1876F, -3.5032F, 2.128F, 0.0F, 0.7854F, 0.3927F));

		// Counterpart of bone on the other side: pivot x -0.25 instead of 0.25. Its cubes extend
		// toward +x and use opposite-sign Y and Z rotations.
		PartDefinition bone2 = chestplate.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -13.0F, -4.0F));

		// Opposite-side cubes use texture rows 24 to 28 instead of 28 to 32. They also call the
		// extra builder flag before the box and pass false after it, so only this box is affected
		// and later cubes on the same builder are not.
		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.2618F, -0.3927F));

		PartDefinition cube_r5 = bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.6467F, -0.7455F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0657F, -2.2101F, 0.4342F, 0.0F, -0.48F, -0.3927F));

		PartDefinition cube_r6 = bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.3967F, -0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.1876F, -3.5032F, 2.128F, 0.0F, -0.7854F, -0.3927F));

		// From here each group pivot carries its own rotation as well as an offset. Every rotation
		// applied to the three cubes inside is therefore stacked on top of it.
		PartDefinition bone3 = chestplate.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.25F, -12.0F, -4.0F, 0.0F, 0.0F, 0.2182F));

		// The box starts at about -0.26 and -1.97 rather than at 0 and -1. This shifts the link
		// within the already rotated bone3 frame.
		PartDefinition cube_r7 = bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(-0.2588F, -1.0F, -1.9659F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.3927F));

		PartDefinition cube_r8 = bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.3842F, -0.6467F, -1.6325F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0657F, -2.2101F, 1.4342F, 0.0F, -0.48F, -0.3927F));

		PartDefinition cube_r9 = bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.6295F, -0.3967F, -1.2026F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.1876F, -3.5032F, 3.128F, 0.0F, -0.7854F, -0.3927F));

		// Pairs with bone3 one unit lower on the chest, at y -12 against -13 for the first pair.
		// Its Z rotation has the same size with the opposite sign.
		PartDefinition bone4 = chestplate.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, -12.0F, -4.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r10 = bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-5.7412F, -1.0F, -1.9659F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.3927F));

		PartDefinition cube_r11 = bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-3.6158F, -0.6467F, -1.6325F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0657F, -2.2101F, 1.4342F, 0.0F, 0.48F, 0.3927F));

		PartDefinition cube_r12 = bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-2.3705F, -0.3967F, -1.2026F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1876F, -3.5032F, 3.128F, 0.0F, 0.7854F, 0.3927F));

		// Third front pair, at y -11. Besides its Z tilt, the pivot adds a small Y turn of 0.1309,
		// and bone7 below uses the same value with the sign flipped.
		PartDefinition bone5 = chestplate.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -11.0F, -4.0F, 0.0F, 0.1309F, -0.3927F));

		PartDefinition cube_r13 = bone5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-5.6269F, -1.05F, -1.9265F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.3927F));

		PartDefinition cube_r14 = bone5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-3.5128F, -0.6967F, -1.5692F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0657F, -2.2101F, 1.4342F, 0.0F, 0.48F, 0.3927F));

		PartDefinition cube_r15 = bone5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-2.2912F, -0.4467F, -1.1113F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1876F, -3.5032F, 3.128F, 0.0F, 0.7854F, 0.3927F));

		// Counterpart of bone5 with negated Y and Z rotations. Its x offset is -0.25 while bone5's
		// is 0.5.
		PartDefinition bone7 = chestplate.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.25F, -11.0F, -4.0F, 0.0F, -0.1309F, 0.3927F));

		PartDefinition cube_r16 = bone7.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(-0.3731F, -1.05F, -1.9265F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.3927F));

		PartDefinition cube_r17 = bone7.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.4872F, -0.6967F, -1.5692F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0657F, -2.2101F, 1.4342F, 0.0F, -0.48F, -0.3927F));

		PartDefinition cube_r18 = bone7.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.7088F, -0.4467F, -1.1113F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.1876F, -3.5032F, 3.128F, 0.0F, -0.7854F, -0.3927F));

		// The pivot moves to z -3.8 here and gains an X rotation of 0.0873, tilting this lower
		// pair slightly about the horizontal axis.
		PartDefinition bone6 = chestplate.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, -9.0F, -3.8F, 0.0873F, 0.1309F, -0.3927F));

		PartDefinition cube_r19 = bone6.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-5.519F, -1.099F, -1.8711F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.3927F));

		PartDefinition cube_r20 = bone6.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-3.4195F, -0.7458F, -1.4919F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0657F, -2.2101F, 1.4342F, 0.0F, 0.48F, 0.3927F));

		PartDefinition cube_r21 = bone6.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-2.2255F, -0.4958F, -1.0094F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1876F, -3.5032F, 3.128F, 0.0F, 0.7854F, 0.3927F));

		// Lowest front group on this side, at y -7. Its cubes repeat bone6's box offsets exactly,
		// so only the pivot pose tells the two apart.
		PartDefinition bone12 = chestplate.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -7.0F, -3.8F, 0.0F, 0.2618F, -0.3927F));

		PartDefinition cube_r22 = bone12.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-5.519F, -1.099F, -1.8711F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.3927F));

		PartDefinition cube_r23 = bone12.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-3.4195F, -0.7458F, -1.4919F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0657F, -2.2101F, 1.4342F, 0.0F, 0.48F, 0.3927F));

		PartDefinition cube_r24 = bone12.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-2.2255F, -0.4958F, -1.0094F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1876F, -3.5032F, 3.128F, 0.0F, 0.7854F, 0.3927F));

		// Counterpart of bone6, with the same X tilt and negated Y and Z rotations.
		PartDefinition bone8 = chestplate.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, -9.0F, -3.8F, 0.0873F, -0.1309F, 0.3927F));

		PartDefinition cube_r25 = bone8.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(-0.481F, -1.099F, -1.8711F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.3927F));

		PartDefinition cube_r26 = bone8.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.5805F, -0.7458F, -1.4919F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0657F, -2.2101F, 1.4342F, 0.0F, -0.48F, -0.3927F));

		PartDefinition cube_r27 = bone8.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.7745F, -0.4958F, -1.0094F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.1876F, -3.5032F, 3.128F, 0.0F, -0.7854F, -0.3927F));

		// Counterpart of bone12, at the same y of -7.
		PartDefinition bone11 = chestplate.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -7.0F, -3.8F, 0.0F, -0.2618F, 0.3927F));

		PartDefinition cube_r28 = bone11.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(-0.481F, -1.099F, -1.8711F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.3927F));

		PartDefinition cube_r29 = bone11.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.5805F, -0.7458F, -1.4919F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0657F, -2.2101F, 1.4342F, 0.0F, -0.48F, -0.3927F));

		PartDefinition cube_r30 = bone11.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.7745F, -0.4958F, -1.0094F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.1876F, -3.5032F, 3.128F, 0.0F, -0.7854F, -0.3927F));

		// Back groups start here. They sit at z 2.2 and carry large rotations about all three
		// axes, so their chains point away from the chest instead of across it.
		PartDefinition bone10 = chestplate.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, -13.0F, 2.2F, 1.6566F, 1.1943F, -0.0557F));

		// Reuses the front cube shapes and UV rows. The different direction of each back chain
		// comes entirely from bone10's pose.
		PartDefinition cube_r31 = bone10.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-5.519F, -1.099F, -1.8711F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.3927F));

		PartDefinition cube_r32 = bone10.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-3.4195F, -0.7458F, -1.4919F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0657F, -2.2101F, 1.4342F, 0.0F, 0.48F, 0.3927F));

		PartDefinition cube_r33 = bone10.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-2.2255F, -0.4958F, -1.0094F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1876F, -3.5032F, 3.128F, 0.0F, 0.7854F, 0.3927F));

		// Middle back group on this side, at y -10. Its rotation values differ slightly from
		// bone10's.
		PartDefinition bone14 = chestplate.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -10.0F, 2.2F, 1.6673F, 1.2378F, -0.0443F));

		PartDefinition cube_r34 = bone14.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-5.519F, -1.099F, -1.8711F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.3927F));

		PartDefinition cube_r35 = bone14.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-3.4195F, -0.7458F, -1.4919F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0657F, -2.2101F, 1.4342F, 0.0F, 0.48F, 0.3927F));

		PartDefinition cube_r36 = bone14.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-2.2255F, -0.4958F, -1.0094F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1876F, -3.5032F, 3.128F, 0.0F, 0.7854F, 0.3927F));

		// Lowest back group on this side, at y -7.
		PartDefinition bone15 = chestplate.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, -7.0F, 2.2F, 1.7276F, 1.3677F, 0.0181F));

		PartDefinition cube_r37 = bone15.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-5.519F, -1.099F, -1.8711F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.3927F));

		PartDefinition cube_r38 = bone15.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-3.4195F, -0.7458F, -1.4919F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0657F, -2.2101F, 1.4342F, 0.0F, 0.48F, 0.3927F));

		PartDefinition cube_r39 = bone15.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-2.2255F, -0.4958F, -1.0094F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1876F, -3.5032F, 3.128F, 0.0F, 0.7854F, 0.3927F));

		// First back group on the +x side. Unlike the front pairs, the +x back groups use the
		// flagged 16,24 texture rows, while the -x back groups use 16,28.
		PartDefinition bone9 = chestplate.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -13.0F, 2.2F, 1.6481F, -1.1508F, 0.0649F));

		PartDefinition cube_r40 = bone9.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(-0.481F, -1.099F, -1.8711F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.3927F));

		PartDefinition cube_r41 = bone9.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.5805F, -0.7458F, -1.4919F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0657F, -2.2101F, 1.4342F, 0.0F, -0.48F, -0.3927F));

		PartDefinition cube_r42 = bone9.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.7745F, -0.4958F, -1.0094F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.1876F, -3.5032F, 3.128F, 0.0F, -0.7854F, -0.3927F));

		// Counterpart of bone14: the same x magnitude and y, with negated Y and Z rotations.
		PartDefinition bone13 = chestplate.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -10.0F, 2.2F, 1.6673F, -1.2378F, 0.0443F));

		PartDefinition cube_r43 = bone13.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(-0.481F, -1.099F, -1.8711F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.3927F));

		PartDefinition cube_r44 = bone13.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.5805F, -0.7458F, -1.4919F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0657F, -2.2101F, 1.4342F, 0.0F, -0.48F, -0.3927F));

		PartDefinition cube_r45 = bone13.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.7745F, -0.4958F, -1.0094F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.1876F, -3.5032F, 3.128F, 0.0F, -0.7854F, -0.3927F));

		// Counterpart of bone15: x 1.5 instead of -1.5, with the Y and Z rotations negated.
		PartDefinition bone16 = chestplate.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, -7.0F, 2.2F, 1.7276F, -1.3677F, -0.0181F));

		PartDefinition cube_r46 = bone16.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(-0.481F, -1.099F, -1.8711F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.3927F));

		PartDefinition cube_r47 = bone16.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.5805F, -0.7458F, -1.4919F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0657F, -2.2101F, 1.4342F, 0.0F, -0.48F, -0.3927F));

		PartDefinition cube_r48 = bone16.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.7745F, -0.4958F, -1.0094F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.1876F, -3.5032F, 3.128F, 0.0F, -0.7854F, -0.3927F));

		// A 2 by 2 by 2 cube at UV (17,20) unwraps to 8 by 4 texels, covering x 17 to 25 and y 20
		// to 24. That sits just above the 16,24 row used by the chest cubes.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(17, 20).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 11.0F, 0.0F));

		// Shares UV (17,20) with left_arm but skips the extra builder flag. The cube extends from
		// the pivot toward +x rather than -x.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(17, 20).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 0.0F));

		// The 32 and 32 set the texture size. Any texture used with this model is sampled on that
		// grid.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Leaves every part at the pose it was built with. The part fields are public, though, so
	 * poses can be changed from outside before rendering.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes light, overlay and colour unchanged to each top-level part. Each call draws that part
	 * and, through it, all of its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This single call draws the chestplate box and all 48 small cubes, because they are all
		// descendants of body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawn separately because the arms were added to the root rather than to body.
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
