/*
 * Builds a long segmented creature mesh on a 128x128 texture: a head with two angled gill planes,
 * a tail fin, a tail, three body segments and four feet. It also swings the feet from walk values
 * and draws every part. createBodyLayer names each part, and the constructor looks up the same
 * names in the baked root, so a part renamed in one place must be renamed in the other. Only the
 * feet are animated; the head and body keep their built pose.
 */
package net.mcreator.minceraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minceraft.MinceraftMod;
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelwarped_olm<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(MinceraftMod.MODID, "modelwarped_olm"), "main");
	public final ModelPart head;
	public final ModelPart tailfin;
	public final ModelPart tail;
	public final ModelPart bodyseg3;
	public final ModelPart bodyseg2;
	public final ModelPart bodyseg1;
	public final ModelPart foot1;
	public final ModelPart foot2;
	public final ModelPart foot3;
	public final ModelPart foot4;

	/**
	 * Each string must match a top-level name in createBodyLayer. "gills" is not looked up because
	 * it is a child of head and is drawn with it.
	 */
	public Modelwarped_olm(ModelPart root) {
		this.head = root.m_171324_("head");
		this.tailfin = root.m_171324_("tailfin");
		this.tail = root.m_171324_("tail");
		this.bodyseg3 = root.m_171324_("bodyseg3");
		this.bodyseg2 = root.m_171324_("bodyseg2");
		this.bodyseg1 = root.m_171324_("bodyseg1");
		this.foot1 = root.m_171324_("foot1");
		this.foot2 = root.m_171324_("foot2");
		this.foot3 = root.m_171324_("foot3");
		this.foot4 = root.m_171324_("foot4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cube offsets are relative to the pivot at z -88. The front head box spans z 52 to 64,
		// which is z -36 to -24 in model space, and the second box sits just behind it from z 41
		// to 52.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-4.0F, -6.5F, 52.0F, 8.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 52).m_171488_(-3.0F, -5.5F, 41.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -88.0F));

		// Empty group with a zero pose. It only holds the two gill planes under head so that they
		// follow the head's pose.
		PartDefinition gills = head.m_171599_("gills", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Zero-width plane 11 high and 14 long at x -29, turned +0.6109 rad (about 35 degrees).
		// The next plane mirrors it at x +29 with the opposite angle.
		gills.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171488_(-29.0F, -10.5F, 47.0F, 0.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		gills.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171488_(29.0F, -10.5F, 47.0F, 0.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		// Flat vertical plane with zero x width, 10 high and 36 long, sharing the z 9 pivot with
		// the tail and bodyseg3.
		partdefinition.m_171599_("tailfin", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -6.5F, 33.0F, 0.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 9.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(42, 55).m_171488_(-2.0F, -3.5F, 37.0F, 4.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 9.0F));

		// With pivot z 9, this segment covers z 23 to 50. bodyseg2 (pivot -16) covers -3 to 24 and
		// bodyseg1 covers -28 to -1, so the segments overlap slightly and leave no gaps.
		partdefinition.m_171599_("bodyseg3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0F, 14.0F, 6.0F, 6.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 9.0F));

		partdefinition.m_171599_("bodyseg2", CubeListBuilder.m_171558_().m_171514_(45, 19).m_171488_(-3.0F, -5.5F, 13.0F, 6.0F, 6.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -16.0F));

		partdefinition.m_171599_("bodyseg1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-3.0F, -6.0F, -12.0F, 6.0F, 6.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -16.0F));

		// Pivot x 8 plus box x -7 places this foot at x 1 to 4. foot2 below lands at x -4 to -1,
		// giving the front pair at z -16.
		partdefinition.m_171599_("foot1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-7.0F, -5.0F, -6.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -16.0F));

		partdefinition.m_171599_("foot2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-8.0F, -5.0F, -6.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 24.0F, -16.0F));

		// Rear pair at z 39. This foot's pivot is at y 26 rather than 24, and its box is one unit
		// shorter.
		partdefinition.m_171599_("foot3", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-8.0F, -5.0F, -5.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 26.0F, 39.0F));

		partdefinition.m_171599_("foot4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -5.0F, -5.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, 39.0F));

		// 128 by 128 must match the texture image size, or the UV offsets above will sample the
		// wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Front and rear feet on each side swing in opposite phase
		this.foot1.f_104204_ =  Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// foot1 (x 1 to 4, front) and foot3 (x -4 to -1, rear) take the same sign, so diagonal
		// feet move together. With limbSwingAmount 0.5 and a shared factor c, foot1 and foot3 get
		// -0.5c while foot2 and foot4 get +0.5c. A limbSwingAmount of 0 leaves every foot at 0.
		this.foot3.f_104204_ =  Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.foot2.f_104204_ =  Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.foot4.f_104204_ =  Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Every top-level part is drawn with the same light, overlay and colour. The gill planes come
	 * along with head, and any new top-level part must be added here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tailfin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyseg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyseg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyseg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		foot1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		foot2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		foot3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		foot4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
