/*
 * Builds and draws a static helmet model from a single root_item part. createBodyLayer puts eleven
 * boxes on one helmet part and adds two turned side parts under it. The constructor keeps only
 * root_item from the root it receives, and m_7695_ forwards the caller's pose stack, light,
 * overlay and colour to it. m_6973_ does nothing, so entity state never changes the shape.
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

public class Modelfrozen_destroyer_helm<T extends Entity> extends EntityModel<T> {
	/**
	 * Key ac:modelfrozen_destroyer_helm with layer name main, shared statically so registration
	 * and baking can name the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ac", "modelfrozen_destroyer_helm"), "main");
	public final ModelPart root_item;

	public Modelfrozen_destroyer_helm(ModelPart root) {
		// Must match the top-level name in createBodyLayer; the helmet and helmet_r parts are
		// reached only through this part.
		this.root_item = root.m_171324_("root_item");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A box-less carrier whose offset of 24 in the second coordinate shifts every child.
		PartDefinition root_item = partdefinition.m_171599_("root_item", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first box is the shell, 8 by 7 by 8 from -4, -8, -4. The next three boxes are 1 high
		// at y -9 and sit on top of it: a centred 6 by 6 piece and two 8-long strips crossing
		// along each horizontal axis.
		PartDefinition helmet = root_item.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 34).m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 23).m_171488_(-2.0F, -9.0F, -4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(-0.001F))
		.m_171514_(18, 34).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(-0.001F))
		.m_171514_(42, 39).m_171488_(-4.0F, -7.0F, 4.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(-0.2401F))
		.m_171514_(44, 19).m_171488_(-3.0F, -8.0F, 4.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.2402F))
		.m_171514_(42, 32).m_171488_(-4.0F, -7.0F, -5.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(-0.2401F))
		.m_171514_(44, 0).m_171488_(-3.0F, -8.0F, -5.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.2402F))
		.m_171514_(0, 23).m_171488_(-5.0F, -1.0F, -4.9F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-5.0F, -2.5F, -4.9F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -2.5F, -4.9F, 10.0F, 2.0F, 10.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// helmet_r1 and helmet_r2 reuse the sizes of the z plates, placed at x -4.5 and 4.5 and
		// turned by -1.5708 in the fifth pose value. Adding their y of -7, their boxes cover y -8
		// to -6 and -7 to -1, the same heights as the z plates.
		helmet.m_171599_("helmet_r1", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-3.0F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.2402F))
		.m_171514_(0, 41).m_171488_(-4.0F, 0.0F, -0.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(-0.2401F)), PartPose.m_171423_(-4.5F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		helmet.m_171599_("helmet_r2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.0F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.2402F))
		.m_171514_(24, 39).m_171488_(-4.0F, 0.0F, -0.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(-0.2401F)), PartPose.m_171423_(4.5F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part pose depends on the entity or the angles passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root_item is drawn directly; the helmet and its two side parts follow because they
		// were created under it.
		root_item.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
