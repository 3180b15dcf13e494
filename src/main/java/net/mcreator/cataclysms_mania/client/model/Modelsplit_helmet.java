/*
 * Builds and draws a fixed entity model for a helmet: an inflated 8-unit cube with many thin
 * three-segment spikes fanned out from one pivot in front of it. createBodyLayer describes the
 * whole part tree on a 32×32 texture. The constructor is then given a root baked from that mesh
 * and keeps its root_item child. Rendering draws only root_item, which carries every other part
 * with it. The per-frame pose hook is empty, so the shape never changes after construction.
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
 * The entity type is only a type parameter: no method here reads the entity, so any Entity subtype
 * works.
 */
public class Modelsplit_helmet<T extends Entity> extends EntityModel<T> {
    /**
     * Key made of namespace ac, path modelsplit_helmet and layer name main; it names this layer so
     * that the mesh from createBodyLayer can be registered and later baked into the ModelPart
     * handed to the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ac", "modelsplit_helmet"), "main");
    /**
     * Top of the drawn tree; helmet and bone9, and through bone9 every spike group, hang beneath
     * it, so any pose change on this part moves the whole model.
     */
    public final ModelPart root_item;

    /**
     * root must come from this class's own layer definition: the lookup below asks for the child
     * named root_item, the exact name createBodyLayer gives it, so renaming one without the other
     * breaks the lookup.
     */
    public Modelsplit_helmet(ModelPart root) {
        this.root_item = root.m_171324_("root_item");
    }

    /**
     * Returns the mesh for this model. Every part is added in parent-before-child order, because
     * each addition needs the parent's PartDefinition returned by an earlier call. Poses are
     * relative to the parent, so a part's position in model space is the sum of the offsets up its
     * chain, before rotations.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The mesh root; only root_item is attached to it directly.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // An empty builder adds no geometry, only a pivot. The y offset of 24 moves everything
        // below it: the helmet box's y range of -8..0 ends up at 16..24 in model space.
        PartDefinition root_item = partdefinition.m_171599_("root_item", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Box corner (-4,-8,-4) with size 8 on each axis, so it spans -4..4 in x and z and sits
        // entirely above the pivot. The deformation of 1 pushes each face outward by 1, giving a
        // 10-unit cube (x -5..5, y -9..1) while the texture still maps as an 8-unit box. At offset
        // (0,0) the box unwrap needs 2×(8+8)=32 by 8+8=16 pixels, the full width of the texture.
        PartDefinition helmet = root_item.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Shared pivot for all spike groups, placed at (0.25,16.5,-5.25) in model space, just past
        // the inflated front face at z -5. Its x of 0.25 shifts every child: bone at x 0 lands at
        // 0.25 and bone2 at -0.5 lands at -0.25, a pair symmetric about x 0.
        PartDefinition bone9 = root_item.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, -7.5F, -5.25F));

        // Each spike group is an empty pivot holding three sibling boxes: a 6×2×2 rod, a 4×1.5×1.5
        // segment and a 3×1×1 tip. The segments are siblings, not nested, so each pose is given in
        // the group's space; moving cube_r1 does not carry cube_r2 or cube_r3 along.
        PartDefinition bone = bone9.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The box runs from x -6 to 0, pointing toward -x from its pivot. Texture offset (16,28)
        // with the 6×2×2 unwrap of 2×(2+6)=16 by 2+2=4 pixels fills u 16..32 and v 28..32, the
        // bottom-right corner of the texture.
        PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.2618F, 0.3927F));

        // The pivot at x -5.0657 sits near the far end of the 6-long rod. The middle angle rises
        // from 0.2618 on the rod to 0.48 here and 0.7854 on the tip, while the last stays 0.3927,
        // so the chain bends step by step. Its unwrap of 11 by 3 pixels at (17,29) falls inside
        // the rod's texture area, so both sample the same pixels.
        PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-4.0776F, -0.6467F, -0.7455F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0657F, -2.2101F, 0.4342F, 0.0F, 0.48F, 0.3927F));

        // Thinnest, outermost segment; same offset (17,29) with a smaller 8 by 2 pixel footprint.
        PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-3.0776F, -0.3967F, -0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1876F, -3.5032F, 2.128F, 0.0F, 0.7854F, 0.3927F));

        // Mirror image of bone: the x offset of -0.5 mirrors bone's 0 about model x 0, and its
        // three boxes repeat cube_r1..3 with x values and the last two angles negated.
        PartDefinition bone2 = bone9.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

        // The call before the box sets the builder's mirror flag and the call with false after it
        // clears it, so only this box gets a flipped texture unwrap. The box spans x 0..6,
        // pointing toward +x, and uses (16,24): v 24..28, the strip just above the (16,28) rod.
        PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.2618F, -0.3927F));

        PartDefinition cube_r5 = bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.6467F, -0.7455F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0657F, -2.2101F, 0.4342F, 0.0F, -0.48F, -0.3927F));

        PartDefinition cube_r6 = bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.3967F, -0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.1876F, -3.5032F, 2.128F, 0.0F, -0.7854F, -0.3927F));

        // bone10, bone13, bone14 and bone15 are identical right-pointing groups at y 4, 2, 6 and
        // 0, with x 2.5, z 6 and a middle angle of -0.6109; only the y offset differs between
        // them. In model space their pivots lie at x 2.75 and z 0.75.
        PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 4.0F, 6.0F, 0.0F, -0.6109F, 0.0F));

        PartDefinition cube_r7 = bone10.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.2618F, -0.3927F));

        PartDefinition cube_r8 = bone10.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.6467F, -0.7455F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0657F, -2.2101F, 0.4342F, 0.0F, -0.48F, -0.3927F));

        PartDefinition cube_r9 = bone10.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.3967F, -0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.1876F, -3.5032F, 2.128F, 0.0F, -0.7854F, -0.3927F));

        // Same boxes and angles as bone10, two units higher.
        PartDefinition bone13 = bone9.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 2.0F, 6.0F, 0.0F, -0.6109F, 0.0F));

        PartDefinition cube_r10 = bone13.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.2618F, -0.3927F));

        PartDefinition cube_r11 = bone13.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.6467F, -0.7455F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0657F, -2.2101F, 0.4342F, 0.0F, -0.48F, -0.3927F));

        PartDefinition cube_r12 = bone13.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.3967F, -0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.1876F, -3.5032F, 2.128F, 0.0F, -0.7854F, -0.3927F));

        PartDefinition bone14 = bone9.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 6.0F, 6.0F, 0.0F, -0.6109F, 0.0F));

        PartDefinition cube_r13 = bone14.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.2618F, -0.3927F));

        PartDefinition cube_r14 = bone14.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.6467F, -0.7455F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0657F, -2.2101F, 0.4342F, 0.0F, -0.48F, -0.3927F));

        PartDefinition cube_r15 = bone14.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.3967F, -0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.1876F, -3.5032F, 2.128F, 0.0F, -0.7854F, -0.3927F));

        PartDefinition bone15 = bone9.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 0.0F, 6.0F, 0.0F, -0.6109F, 0.0F));

        PartDefinition cube_r16 = bone15.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.2618F, -0.3927F));

        PartDefinition cube_r17 = bone15.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.6467F, -0.7455F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0657F, -2.2101F, 0.4342F, 0.0F, -0.48F, -0.3927F));

        PartDefinition cube_r18 = bone15.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.3967F, -0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.1876F, -3.5032F, 2.128F, 0.0F, -0.7854F, -0.3927F));

        // bone16 to bone19 are the left-pointing counterparts of bone15, bone13, bone10 and
        // bone14: x -3 (model x -2.75, mirroring 2.75), the same y and z, a middle angle of
        // +0.6109, and unmirrored boxes copied from bone.
        PartDefinition bone16 = bone9.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 0.0F, 6.0F, 0.0F, 0.6109F, 0.0F));

        PartDefinition cube_r19 = bone16.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.2618F, 0.3927F));

        PartDefinition cube_r20 = bone16.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-4.0776F, -0.6467F, -0.7455F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0657F, -2.2101F, 0.4342F, 0.0F, 0.48F, 0.3927F));

        PartDefinition cube_r21 = bone16.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-3.0776F, -0.3967F, -0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1876F, -3.5032F, 2.128F, 0.0F, 0.7854F, 0.3927F));

        PartDefinition bone17 = bone9.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 2.0F, 6.0F, 0.0F, 0.6109F, 0.0F));

        PartDefinition cube_r22 = bone17.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.2618F, 0.3927F));

        PartDefinition cube_r23 = bone17.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-4.0776F, -0.6467F, -0.7455F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0657F, -2.2101F, 0.4342F, 0.0F, 0.48F, 0.3927F));

        PartDefinition cube_r24 = bone17.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-3.0776F, -0.3967F, -0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1876F, -3.5032F, 2.128F, 0.0F, 0.7854F, 0.3927F));

        PartDefinition bone18 = bone9.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 4.0F, 6.0F, 0.0F, 0.6109F, 0.0F));

        PartDefinition cube_r25 = bone18.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.2618F, 0.3927F));

        PartDefinition cube_r26 = bone18.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-4.0776F, -0.6467F, -0.7455F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0657F, -2.2101F, 0.4342F, 0.0F, 0.48F, 0.3927F));

        PartDefinition cube_r27 = bone18.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-3.0776F, -0.3967F, -0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1876F, -3.5032F, 2.128F, 0.0F, 0.7854F, 0.3927F));

        PartDefinition bone19 = bone9.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 6.0F, 6.0F, 0.0F, 0.6109F, 0.0F));

        PartDefinition cube_r28 = bone19.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.2618F, 0.3927F));

        PartDefinition cube_r29 = bone19.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-4.0776F, -0.6467F, -0.7455F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0657F, -2.2101F, 0.4342F, 0.0F, 0.48F, 0.3927F));

        PartDefinition cube_r30 = bone19.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-3.0776F, -0.3967F, -0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1876F, -3.5032F, 2.128F, 0.0F, 0.7854F, 0.3927F));

        // From here on the groups come in left/right pairs at heights 1, 2, 4 and 6 and carry
        // their own group angles, here a third angle of 0.2182. Unlike in bone and bone2, the
        // rod's pose sits at z 0 and the box start points are shifted instead, e.g. z -1.9659
        // rather than a pose z of -1.
        PartDefinition bone3 = bone9.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // Texture offset (0,24) gives this rod its own strip, u 0..16 and v 24..28, beside the
        // (16,24) strip used by the other right-pointing rods.
        PartDefinition cube_r31 = bone3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-0.2588F, -1.0F, -1.9659F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.3927F));

        PartDefinition cube_r32 = bone3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.3842F, -0.6467F, -1.6325F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0657F, -2.2101F, 1.4342F, 0.0F, -0.48F, -0.3927F));

        PartDefinition cube_r33 = bone3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.6295F, -0.3967F, -1.2026F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.1876F, -3.5032F, 3.128F, 0.0F, -0.7854F, -0.3927F));

        // Partner of bone3: the offset x of 0 lands at model x 0.25 against bone3's -0.25, and the
        // third angle is negated to -0.2182.
        PartDefinition bone4 = bone9.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        // Uses (0,28), u 0..16 and v 28..32, the unmirrored counterpart of bone3's (0,24) strip.
        PartDefinition cube_r34 = bone4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.7412F, -1.0F, -1.9659F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.3927F));

        PartDefinition cube_r35 = bone4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-3.6158F, -0.6467F, -1.6325F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0657F, -2.2101F, 1.4342F, 0.0F, 0.48F, 0.3927F));

        PartDefinition cube_r36 = bone4.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-2.3705F, -0.3967F, -1.2026F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1876F, -3.5032F, 3.128F, 0.0F, 0.7854F, 0.3927F));

        // Its partner bone7 is not placed symmetrically: bone5 lands at model x 0.5 but bone7 at
        // -0.25, although their angles are exact negatives.
        PartDefinition bone5 = bone9.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, 2.0F, 0.0F, 0.0F, 0.1309F, -0.3927F));

        // (16,20) adds another strip, v 20..24, just above the (16,24) one; bone7's rod uses
        // (0,20) beside it.
        PartDefinition cube_r37 = bone5.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-5.6269F, -1.05F, -1.9265F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.3927F));

        PartDefinition cube_r38 = bone5.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-3.5128F, -0.6967F, -1.5692F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0657F, -2.2101F, 1.4342F, 0.0F, 0.48F, 0.3927F));

        PartDefinition cube_r39 = bone5.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-2.2912F, -0.4467F, -1.1113F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1876F, -3.5032F, 3.128F, 0.0F, 0.7854F, 0.3927F));

        // Angles -0.1309 and 0.3927 negate bone5's, and its boxes are mirrored.
        PartDefinition bone7 = bone9.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 2.0F, 0.0F, 0.0F, -0.1309F, 0.3927F));

        PartDefinition cube_r40 = bone7.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-0.3731F, -1.05F, -1.9265F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.3927F));

        PartDefinition cube_r41 = bone7.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.4872F, -0.6967F, -1.5692F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0657F, -2.2101F, 1.4342F, 0.0F, -0.48F, -0.3927F));

        PartDefinition cube_r42 = bone7.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.7088F, -0.4467F, -1.1113F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.1876F, -3.5032F, 3.128F, 0.0F, -0.7854F, -0.3927F));

        // bone6 and bone8, both at y 4 and z 0.2, are the only groups with a non-zero first angle,
        // 0.0873; bone6 lands at model x 0.25 and bone8 at -0.1.
        PartDefinition bone6 = bone9.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, 0.2F, 0.0873F, 0.1309F, -0.3927F));

        PartDefinition cube_r43 = bone6.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-5.519F, -1.099F, -1.8711F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.3927F));

        PartDefinition cube_r44 = bone6.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-3.4195F, -0.7458F, -1.4919F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0657F, -2.2101F, 1.4342F, 0.0F, 0.48F, 0.3927F));

        PartDefinition cube_r45 = bone6.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-2.2255F, -0.4958F, -1.0094F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1876F, -3.5032F, 3.128F, 0.0F, 0.7854F, 0.3927F));

        // bone12 and bone11 pair at y 6: offsets of 0.25 and -0.75 land at model x 0.5 and -0.5,
        // symmetric, with the middle and third angles negated between them. bone12's boxes reuse
        // bone6's start points exactly.
        PartDefinition bone12 = bone9.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, 6.0F, 0.2F, 0.0F, 0.2618F, -0.3927F));

        PartDefinition cube_r46 = bone12.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-5.519F, -1.099F, -1.8711F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.3927F));

        PartDefinition cube_r47 = bone12.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-3.4195F, -0.7458F, -1.4919F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0657F, -2.2101F, 1.4342F, 0.0F, 0.48F, 0.3927F));

        PartDefinition cube_r48 = bone12.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-2.2255F, -0.4958F, -1.0094F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1876F, -3.5032F, 3.128F, 0.0F, 0.7854F, 0.3927F));

        // Mirrored rod at (16,24) and mirrored segments, with the same box start points that bone8
        // uses.
        PartDefinition bone11 = bone9.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.75F, 6.0F, 0.2F, 0.0F, -0.2618F, 0.3927F));

        PartDefinition cube_r49 = bone11.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(-0.481F, -1.099F, -1.8711F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.3927F));

        PartDefinition cube_r50 = bone11.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.5805F, -0.7458F, -1.4919F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0657F, -2.2101F, 1.4342F, 0.0F, -0.48F, -0.3927F));

        PartDefinition cube_r51 = bone11.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.7745F, -0.4958F, -1.0094F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.1876F, -3.5032F, 3.128F, 0.0F, -0.7854F, -0.3927F));

        PartDefinition bone8 = bone9.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.35F, 4.0F, 0.2F, 0.0873F, -0.1309F, 0.3927F));

        PartDefinition cube_r52 = bone8.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(-0.481F, -1.099F, -1.8711F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.3927F));

        PartDefinition cube_r53 = bone8.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.5805F, -0.7458F, -1.4919F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0657F, -2.2101F, 1.4342F, 0.0F, -0.48F, -0.3927F));

        PartDefinition cube_r54 = bone8.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(-0.7745F, -0.4958F, -1.0094F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.1876F, -3.5032F, 3.128F, 0.0F, -0.7854F, -0.3927F));

        // UV coordinates are divided by this 32×32 texture size. Every offset above, with its box
        // unwrap, stays within 0..32 on both axes; the (16,28) rod, for example, ends exactly at
        // 32 on each.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Left empty, so no part's pose ever changes from what createBodyLayer set, and the entity,
     * limb, age and head arguments have no effect on this model.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws by passing every argument straight to root_item, which renders its own boxes (none)
     * and then the boxes of helmet, bone9 and all spike groups, each under its parents' stacked
     * pose transforms. Light, overlay and the colour multipliers therefore apply the same way to
     * the whole helmet.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        root_item.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
