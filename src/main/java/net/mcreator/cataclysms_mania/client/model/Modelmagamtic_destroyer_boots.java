/*
 * Models a pair of boots as two top-level parts, leg_right and leg_left, pivoted at 12 in the
 * second coordinate and 1.9 either side of x 0. createBodyLayer gives each leg a boot box, and
 * only the left boot also gets three identical groups of three slanted boxes. The constructor
 * fetches both legs by name, and m_7695_ draws right then left with the same light, overlay and
 * colour. m_6973_ is empty, so neither leg moves in response to the values passed to it.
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

public class Modelmagamtic_destroyer_boots<T extends Entity> extends EntityModel<T> {
	/**
	 * Key ac:modelmagamtic_destroyer_boots with layer name main, public and static so the same key
	 * can be used wherever the layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ac", "modelmagamtic_destroyer_boots"), "main");
	public final ModelPart leg_right;
	public final ModelPart leg_left;

	public Modelmagamtic_destroyer_boots(ModelPart root) {
		// Both strings must match the names in createBodyLayer; the boot and bone parts beneath
		// are reached only through these two fields.
		this.leg_right = root.m_171324_("leg_right");
		this.leg_left = root.m_171324_("leg_left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg parts hold no boxes and only carry the pivot, so every boot box and bone is
		// placed relative to it.
		PartDefinition leg_right = partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The right boot is 4 by 12 by 4 from -2, 0, -2, grown by a CubeDeformation of 1.0, with
		// nothing attached below it.
		leg_right.m_171599_("boot_right", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unlike leg_right, leg_left uses m_171423_ with -0.0017 as its fourth value, so the two
		// legs are not exact reflections.
		PartDefinition leg_left = partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.0017F, 0.0F, 0.0F));

		// The same box as the right boot, but with m_171514_(16, 0) instead of (0, 0), and wrapped
		// in m_171480_ and m_171555_(false).
		PartDefinition boot_left = leg_left.m_171599_("boot_left", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone4, bone5 and bone6 repeat one group. Their second pose values are 8.4943, 10.4943
		// and 12.4943, each 2 more than the last, while the third drifts from -1.0 through -0.9965
		// to -0.993. Every other value and all child cubes match, so a change to one group must be
		// copied to the other two to keep them alike.
		PartDefinition bone4 = boot_left.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.15F, 8.4943F, -1.0F, 0.0F, -0.3491F, 0.0F));

		// Within each group the three cubes run on from one another. The first is 6 long from x 0,
		// the second starts at 5.0657 and is 4 long, and the third starts at 8.1876 and is 3 long.
		// The cross-section narrows from 2 to 1.5 to 1 along the way.
		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.2618F, -0.3927F));

		// cube_r2 and cube_r3 differ from cube_r1 in m_171514_ (17, 25 against 16, 24), in box
		// origin and in their fifth pose value, -0.48 and -0.7854 against -0.2618.
		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.6467F, -0.7455F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0657F, -2.2101F, 0.4342F, 0.0F, -0.48F, -0.3927F));

		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.3967F, -0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.1876F, -3.5032F, 2.128F, 0.0F, -0.7854F, -0.3927F));

		PartDefinition bone5 = boot_left.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.15F, 10.4943F, -0.9965F, 0.0F, -0.3491F, 0.0F));

		bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.2618F, -0.3927F));

		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.6467F, -0.7455F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0657F, -2.2101F, 0.4342F, 0.0F, -0.48F, -0.3927F));

		bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.3967F, -0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.1876F, -3.5032F, 2.128F, 0.0F, -0.7854F, -0.3927F));

		PartDefinition bone6 = boot_left.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.15F, 12.4943F, -0.993F, 0.0F, -0.3491F, 0.0F));

		bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.2618F, -0.3927F));

		bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.6467F, -0.7455F, 4.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0657F, -2.2101F, 0.4342F, 0.0F, -0.48F, -0.3927F));

		bone6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171480_().m_171488_(0.0776F, -0.3967F, -0.4955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.1876F, -3.5032F, 2.128F, 0.0F, -0.7854F, -0.3927F));
		// Both boots and all nine slanted cubes share this one layer and its 32, 32 size values.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so each leg keeps the pose from createBodyLayer, whatever entity or limb values
	 * are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Right is drawn before left, both on the caller's pose stack, so any transform applied
		// before this call affects the two legs alike.
		leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
