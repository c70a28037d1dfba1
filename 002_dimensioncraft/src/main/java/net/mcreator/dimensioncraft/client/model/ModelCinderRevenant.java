/*
 * Client-side model of a six-part humanoid body. createBodyLayer defines the parts LLeg, RLeg,
 * LArm, RArm, Torso and Head, and the constructor looks up those same names on a baked root and
 * keeps them in final fields. m_6973_ rewrites f_104203_ on the legs, arms and head from limb
 * swing and head pitch. m_7695_ then hands all six parts the same pose stack, consumer, light,
 * overlay and colour values.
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

public class ModelCinderRevenant<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from namespace dimension_craft, path model_cinder_revenant and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dimension_craft", "model_cinder_revenant"), "main");
	public final ModelPart LLeg;
	public final ModelPart RLeg;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart Torso;
	public final ModelPart Head;

	/**
	 * The root must hold a child under each of these six names, exactly as created in
	 * createBodyLayer; renaming a part in only one place leaves the two out of step.
	 */
	public ModelCinderRevenant(ModelPart root) {
		this.LLeg = root.m_171324_("LLeg");
		this.RLeg = root.m_171324_("RLeg");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Every part is added directly to the root with no nesting, so each can be rotated on its own;
	 * the arms sit at x 9 and -9 and the legs at 3 and -3, with equal y and z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("LLeg",
				CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 32.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -8.0F, -0.5F));

		partdefinition.m_171599_("RLeg",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 32.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -8.0F, -0.5F));

		partdefinition.m_171599_("LArm",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 32.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -29.75F, -0.25F));

		partdefinition.m_171599_("RArm",
				CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 32.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -29.75F, -0.25F));

		// Torso is one part holding three boxes, so all three share a single pose.
		partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 0).m_171488_(-5.5F, 6.25F, -2.5833F, 11.0F, 4.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(56, 9).m_171488_(-1.5F, -13.75F, -0.8333F, 3.0F, 20.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-7.0F, -13.5F, -3.0833F, 14.0F, 18.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.25F, -0.4167F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(
				-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -37.0F, 0.0F));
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
		// Both legs use the argument limbSwing * 1.0F but opposite signs, so RLeg's f_104203_ is
		// always the negative of LLeg's; with limbSwingAmount 0 both are 0.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a headPitch of 45 gives about 0.785.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arm argument advances at 0.6662 of the legs' rate for the same limbSwing.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π puts RArm half a cycle away from LArm: at limbSwing 0 the arguments are 0 and
		// π.
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
