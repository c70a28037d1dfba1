/*
 * Defines and animates a tall humanoid model made of six top-level parts: two arms, two legs, a
 * torso and a head. createBodyLayer builds the mesh and names each part, and the constructor looks
 * those parts up by the same names in the baked root. Each frame, m_6973_ sets rotations from walk
 * and look inputs, then m_7695_ draws the parts. Any part added to the mesh also needs a field, a
 * lookup and a draw call.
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

public class ModelVoidHarvester<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dimension_craft", "model_void_harvester"), "main");
	/**
	 * Filled once in the constructor and shared by the animation and draw methods; only the arms,
	 * legs and head are rotated, and the torso keeps its baked pose.
	 */
	public final ModelPart RArm;
	public final ModelPart LArm;
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	public final ModelPart Torso;
	public final ModelPart Head;

	/**
	 * Each string must match a name registered in createBodyLayer, because the parts are found by
	 * exact name in the baked root.
	 */
	public ModelVoidHarvester(ModelPart root) {
		this.RArm = root.m_171324_("RArm");
		this.LArm = root.m_171324_("LArm");
		this.RLeg = root.m_171324_("RLeg");
		this.LLeg = root.m_171324_("LLeg");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each limb has a texture offset and a box placed relative to its pivot. For example, RArm
	 * pivots at y=-53.25 and its box starts 2.75 above that, so the arm spans y=-56 to y=-4, and a
	 * 5x3x7 hand block sits at its lower end. The legs pivot at y=-32 and are 56 long, so they
	 * reach y=24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -2.75F, -2.0F, 4.0F, 52.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-2.5F, 49.25F, -2.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -53.25F, 0.0F));

		partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -2.75F, -2.0F, 4.0F, 52.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 10).m_171488_(-2.5F, 49.25F, -2.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -53.25F, 0.0F));

		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 56.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -32.0F, 0.0F));

		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 56.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, -32.0F, 0.0F));

		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-6.0F, -13.0F, -2.0F, 12.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -45.0F, 0.0F));

		// The head part has no box of its own. Its child offsets by (0.1473, 2.9319, 2.0), which
		// cancels the head pivot, so the child's origin lands at (0, -54, 0). The child is also
		// tilted 0.1292 rad about X. Head yaw and pitch then turn this fixed tilt around the head
		// pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1473F, -56.9319F, -2.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-4.0F, -16.0F, -8.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1473F, 2.9319F, 2.0F, 0.1292F, 0.0F, 0.0F));

		// The 128x128 size must cover every texture offset used above, such as (32, 56) for the
		// torso.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Legs swing with frequency 1 and arms with 0.6662, and each pair is set in opposite phase.
	 * With limbSwing=0 and limbSwingAmount=1: LLeg=-1, RLeg=+1, LArm=+1, and RArm=cos(π)=-1 rad.
	 * Head angles are turned from degrees into radians, so 90 becomes about 1.571.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LLeg.f_104203_ = -1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLeg.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * The parts are drawn one by one in this order, each with the same pose stack, light, overlay
	 * and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
