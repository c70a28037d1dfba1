/*
 * Client-side model of a six-part body whose arms, torso and head are empty container parts
 * carrying rotated child boxes named cube_r1 to cube_r11. createBodyLayer builds that tree, and
 * the constructor looks up only the six top-level names on the baked root. m_6973_ rotates those
 * containers and the two legs from limb swing, head yaw and head pitch. m_7695_ passes the same
 * pose stack, consumer, light, overlay and colour values to all six parts.
 */
package net.mcreator.dimensioncraft.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelGorebound<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from namespace dimension_craft, path model_gorebound and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dimension_craft", "model_gorebound"), "main");
	public final ModelPart LLeg;
	public final ModelPart RLeg;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart Torso;
	public final ModelPart Head;

	/**
	 * Only the six top-level names are looked up here; the cube_r children are nested under their
	 * parents, so renaming a child needs no change here, but renaming a parent does.
	 */
	public ModelGorebound(ModelPart root) {
		this.LLeg = root.m_171324_("LLeg");
		this.RLeg = root.m_171324_("RLeg");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs are plain boxes placed directly on the root at x 6 and -6 with the same y and
		// z.
		partdefinition.m_171599_("LLeg",
				CubeListBuilder.m_171558_().m_171514_(44, 68).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 22.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 4.0F, 0.0F));

		partdefinition.m_171599_("RLeg",
				CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 22.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 4.0F, 0.0F));

		// LArm gets an empty builder, so it carries only a pose; its boxes are cube_r1 and
		// cube_r2, added to the returned PartDefinition rather than to the root.
		PartDefinition LArm = partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.5985F, -22.4358F, -8.3594F));

		LArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 94).m_171488_(-4.0F, -1.2576F, -1.8607F, 9.0F, 17.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9015F, 9.4042F, -0.3563F, -0.48F, 0.0F, -0.8727F));

		LArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-4.0F, -14.9684F, -2.7842F, 8.0F, 16.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.4015F, 9.4042F, 0.1437F, 0.0F, 0.0F, -0.6981F));

		// Mirrors LArm with its own children cube_r3 and cube_r4, though the offsets are not exact
		// negatives: x is -12.2421 here against 13.5985 for LArm.
		PartDefinition RArm = partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.2421F, -22.9048F, -8.803F));

		RArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(76, 68).m_171488_(-5.0F, -1.2576F, -2.8607F, 9.0F, 17.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.7579F, 9.3732F, 0.0872F, -0.48F, 0.0F, 0.8727F));

		RArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 98).m_171488_(-4.0F, -14.9684F, -2.7842F, 8.0F, 16.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.7579F, 8.8732F, 0.5872F, 0.0F, 0.0F, 0.8727F));

		// Torso follows the same container pattern, and both of its children use 0.2618F as their
		// first angle.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -14.459F, -1.3111F));

		Torso.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(0.0F, -20.0F, -10.0F, 0.0F, 20.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.459F, 4.3111F, 0.2618F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -16.0F, -6.0F, 22.0F, 32.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.459F, -2.6889F, 0.2618F, 0.0F, 0.0F));

		// Head holds five children; cube_r9 and cube_r10 mirror each other, with x, the second
		// angle and the third angle negated, for example 0.7777F against -0.7777F.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -30.399F, -10.6607F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, -34.0F, -10.0F, 0.0F, 14.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.399F, 13.6607F, 0.2618F, 0.0F, 0.0F));

		// One child carries two boxes, which therefore share a single pose; the second box starts
		// at -17.5F rather than -1.0F in its first value.
		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(92, 30).m_171488_(-17.5F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.25F, 4.899F, -4.3393F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(80, 30).m_171488_(-0.5F, -4.0F, -2.5F, 1.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, 0.6783F, 2.3977F, 0.124F, -0.1231F, 0.7777F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(68, 30).m_171488_(-0.5F, -4.0F, -2.5F, 1.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5F, 0.6783F, 2.3977F, 0.124F, 0.1231F, -0.7777F));

		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-8.0F, -8.0F, -9.0F, 16.0F, 8.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.399F, -0.3393F, 0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The same leg rule as in ModelCinderRevenant: RLeg's f_104203_ is always the negative of
		// LLeg's, and both are 0 when limbSwingAmount is 0.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Yaw and pitch are both converted from degrees to radians by dividing by 180/π, so a yaw
		// of 90 gives about 1.571; unlike ModelCinderRevenant, this model also sets f_104204_ on
		// the head.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Rotating the LArm container also turns its children cube_r1 and cube_r2 about the LArm
		// pivot; the arm argument advances at 0.6662 of the legs' rate.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π to the argument puts RArm half a cycle away from LArm: at limbSwing 0 the
		// arguments are 0 and π.
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
