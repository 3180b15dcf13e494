/*
 * Describes a helmet-shaped entity model as a tree of textured boxes and draws it without
 * animation. createBodyLayer builds the mesh: a root part holding a single 8-unit helmet cube and
 * a group of posed chains of three tapering boxes, all mapped onto a 32 by 32 texture. The
 * constructor takes the part tree built from that mesh and keeps its root_item child, and the
 * render method draws that child with everything under it. The pose method is empty, so every part
 * stays where createBodyLayer placed it.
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
 * Generic over any entity type because neither override reads the entity.
 */
public class Modelmagamtic_destroyer_helm<T extends Entity>  extends EntityModel<T> {
	/**
	 * Static, so every instance and every lookup of this model's layer share one identifier.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ac", "modelmagamtic_destroyer_helm"), "main");
	/**
	 * Every part created in createBodyLayer hangs under this child, so drawing it draws the whole
	 * helmet.
	 */
	public final ModelPart root_item;
	public Modelmagamtic_destroyer_helm(ModelPart root) {
		// The name must match the child added at the top of createBodyLayer; renaming one without
		// the other breaks this lookup.
		this.root_item = root.m_171324_("root_item");
	}

	/**
	 * Builds only a description of the parts; nothing here is drawable until a part tree is built
	 * from the returned definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at y 24 in model units, where y grows downward; every child offset is measured
		// from this point, and the part has no boxes of its own.
		PartDefinition root_item = partdefinition.m_171599_("root_item", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Box from (-4,-8,-4) spanning 8 on each axis, grown by 1 on every side by the
		// deformation, so it draws from -5 to 5 in x and z and -9 to 1 in y; its texture still
		// uses the unscaled box layout, 2*(8+8)=32 by 8+8=16 texels from (0,0).
		PartDefinition helmet = root_item.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Its offset (0.25, -7.5, -5.25) is added to every descendant, so moving it moves every
		// chain below but not the helmet cube.
		PartDefinition bone9 = root_item.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, -7.5F, -5.25F));

		PartDefinition bone = bone9.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Shifted half a unit left of bone9; the three segments below are its only content.
		PartDefinition bone2 = bone9.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		// Thickest segment, 6x2x2, with mirrored texture from (16,24): box UV needs 2*(2+6)=16 by
		// 2+2=4 texels, so it fills u 16 to 32 and v 24 to 28, ending exactly at the texture's
		// edges. Angles are radians: -0.2618 is about -15 degrees of yaw, -0.3927 about -22.5
		// degrees of roll. Mirroring is switched off again after the box.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.2618F, -0.3927F));

		// Middle segment, 4x1.5x1.5, pivoted at (5.0657,-2.2101,0.4342) near the far end of the
		// first so the chain continues; its texture spans 2*(1.5+4)=11 by 3 texels from (17,25),
		// inside the first segment's area.
		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.6467F, -0.7455F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(5.0657F, -2.2101F, 0.4342F, 0.0F, -0.48F, -0.3927F));

		// End segment with about 45 degrees of yaw (0.7854); thicknesses along the chain step 2,
		// 1.5, 1.
		PartDefinition cube_r3 = bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.3967F, -0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(8.1876F, -3.5032F, 2.128F, 0.0F, -0.7854F, -0.3927F));

		// Repeats bone2's three segment definitions unchanged; only the group pose differs: x 2.5,
		// y 4, z 6 and yaw -0.6109 (about -35 degrees).
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 4.0F, 6.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r4 = bone10.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.2618F, -0.3927F));

		PartDefinition cube_r5 = bone10.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.6467F, -0.7455F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(5.0657F, -2.2101F, 0.4342F, 0.0F, -0.48F, -0.3927F));

		PartDefinition cube_r6 = bone10.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.3967F, -0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(8.1876F, -3.5032F, 2.128F, 0.0F, -0.7854F, -0.3927F));

		// Same chain again with y 2; with bone15 at 0, bone10 at 4 and bone14 at 6 the four copies
		// stack 2 units apart.
		PartDefinition bone13 = bone9.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 2.0F, 6.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r7 = bone13.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.2618F, -0.3927F));

		PartDefinition cube_r8 = bone13.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.6467F, -0.7455F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(5.0657F, -2.2101F, 0.4342F, 0.0F, -0.48F, -0.3927F));

		PartDefinition cube_r9 = bone13.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.3967F, -0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(8.1876F, -3.5032F, 2.128F, 0.0F, -0.7854F, -0.3927F));

		// Same chain at y 6, the lowest of the four copies.
		PartDefinition bone14 = bone9.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 6.0F, 6.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r10 = bone14.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.2618F, -0.3927F));

		PartDefinition cube_r11 = bone14.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.6467F, -0.7455F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(5.0657F, -2.2101F, 0.4342F, 0.0F, -0.48F, -0.3927F));

		PartDefinition cube_r12 = bone14.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.3967F, -0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(8.1876F, -3.5032F, 2.128F, 0.0F, -0.7854F, -0.3927F));

		// Same chain at y 0, the highest copy.
		PartDefinition bone15 = bone9.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 0.0F, 6.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r13 = bone15.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.2618F, -0.3927F));

		PartDefinition cube_r14 = bone15.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.6467F, -0.7455F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(5.0657F, -2.2101F, 0.4342F, 0.0F, -0.48F, -0.3927F));

		PartDefinition cube_r15 = bone15.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.3967F, -0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(8.1876F, -3.5032F, 2.128F, 0.0F, -0.7854F, -0.3927F));

		// Pose mirrors bone15 across x (x -3, yaw +0.6109), but the group is created with no boxes
		// or children; bone17 to bone19 follow the same pattern at y 2, 4 and 6.
		PartDefinition bone16 = bone9.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 0.0F, 6.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition bone17 = bone9.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 2.0F, 6.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition bone18 = bone9.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 4.0F, 6.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition bone19 = bone9.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 6.0F, 6.0F, 0.0F, 0.6109F, 0.0F));

		// Rolled about 12.5 degrees (0.2182); its first segment reads texture from (0,24), so u 0
		// to 16 and v 24 to 28.
		PartDefinition bone3 = bone9.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Box origin is shifted in x and z instead of the pivot, so this chain starts at the
		// group's pivot rather than one unit forward like bone2's.
		PartDefinition cube_r16 = bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-0.2588F, -1.0F, -1.9659F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.3927F));

		PartDefinition cube_r17 = bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.3842F, -0.6467F, -1.6325F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(5.0657F, -2.2101F, 1.4342F, 0.0F, -0.48F, -0.3927F));

		PartDefinition cube_r18 = bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.6295F, -0.3967F, -1.2026F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(8.1876F, -3.5032F, 3.128F, 0.0F, -0.7854F, -0.3927F));

		// Opposite roll to bone3 and no boxes or children.
		PartDefinition bone4 = bone9.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition bone5 = bone9.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, 2.0F, 0.0F, 0.0F, 0.1309F, -0.3927F));

		// Yaw -0.1309 (about -7.5 degrees) and roll +0.3927, the opposite signs of bone5's pose.
		PartDefinition bone7 = bone9.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 2.0F, 0.0F, 0.0F, -0.1309F, 0.3927F));

		// Texture from (0,20), so its 16 by 4 texel layout covers u 0 to 16 and v 20 to 24, just
		// above bone3's first segment.
		PartDefinition cube_r19 = bone7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-0.3731F, -1.05F, -1.9265F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.3927F));

		PartDefinition cube_r20 = bone7.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.4872F, -0.6967F, -1.5692F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(5.0657F, -2.2101F, 1.4342F, 0.0F, -0.48F, -0.3927F));

		PartDefinition cube_r21 = bone7.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.7088F, -0.4467F, -1.1113F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(8.1876F, -3.5032F, 3.128F, 0.0F, -0.7854F, -0.3927F));

		// Adds a pitch of 0.0873 (about 5 degrees) on top of yaw and roll; created without boxes.
		PartDefinition bone6 = bone9.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, 0.2F, 0.0873F, 0.1309F, -0.3927F));

		PartDefinition bone12 = bone9.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, 6.0F, 0.2F, 0.0F, 0.2618F, -0.3927F));

		// Same roll as bone7 at y 6, with yaw doubled to -0.2618.
		PartDefinition bone11 = bone9.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.75F, 6.0F, 0.2F, 0.0F, -0.2618F, 0.3927F));

		// bone11 and bone8 use identical box definitions for all three segments; only their group
		// poses differ.
		PartDefinition cube_r22 = bone11.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(-0.481F, -1.099F, -1.8711F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.3927F));

		PartDefinition cube_r23 = bone11.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.5805F, -0.7458F, -1.4919F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(5.0657F, -2.2101F, 1.4342F, 0.0F, -0.48F, -0.3927F));

		PartDefinition cube_r24 = bone11.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.7745F, -0.4958F, -1.0094F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(8.1876F, -3.5032F, 3.128F, 0.0F, -0.7854F, -0.3927F));

		// Pitched like bone6 but with yaw and roll of the opposite sign.
		PartDefinition bone8 = bone9.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.35F, 4.0F, 0.2F, 0.0873F, -0.1309F, 0.3927F));

		PartDefinition cube_r25 = bone8.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(-0.481F, -1.099F, -1.8711F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.3927F));

		PartDefinition cube_r26 = bone8.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.5805F, -0.7458F, -1.4919F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(5.0657F, -2.2101F, 1.4342F, 0.0F, -0.48F, -0.3927F));

		PartDefinition cube_r27 = bone8.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.7745F, -0.4958F, -1.0094F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(8.1876F, -3.5032F, 3.128F, 0.0F, -0.7854F, -0.3927F));
		// Texture size 32 by 32 must match the image used when drawing; the UV offsets above
		// assume it, and the widest layouts reach exactly 32 in u.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty: no part pose depends on the entity, movement or head angles, so the helmet
	 * renders rigid.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	/**
	 * Draws root_item and, recursively, its children using the caller's pose stack, light, overlay
	 * and color; the caller's transforms on poseStack place the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root_item.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
