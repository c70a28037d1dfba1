/*
 * Defines a six-part biped model and its animation. createBodyLayer names Head, Body, two arms and
 * two legs, and the constructor reads each name back into a final field. m_6973_ sets limb and
 * head angles from limbSwing, limbSwingAmount, netHeadYaw and headPitch. m_7695_ draws all six
 * parts with one shared set of light and colour values. Body is the only part m_6973_ leaves
 * alone.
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

/**
 * A tall biped: long thin arms and legs under a short torso and a cube head.
 */
public class Modelenderman1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dimension_craft", "modelenderman_1"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RArm;
	public final ModelPart LArm;
	public final ModelPart RLeg;
	public final ModelPart LLeg;

	/**
	 * The six strings must match the part names in createBodyLayer exactly; renaming one there
	 * requires the same change here.
	 */
	public Modelenderman1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RArm = root.m_171324_("RArm");
		this.LArm = root.m_171324_("LArm");
		this.RLeg = root.m_171324_("RLeg");
		this.LLeg = root.m_171324_("LLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Head and Body are posed at the same point, 0, -14, 0, while the arms sit at -12 and the
		// legs at -6 in the second pose argument.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(
				-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Arms and legs are 30 units long, so the legs reach from the hip at y -6 down to y 24.
		partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(
				-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -12.0F, 0.0F));

		partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(
				-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -12.0F, 0.0F));

		// The four limbs use one identical cube size and the same m_171514_ pair, 56,0. Arms and
		// legs differ only in the second cube argument, -2 against 0, and in their pose.
		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(
				-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -6.0F, 0.0F));

		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(
				-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -6.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each assignment writes a different field and reads only the parameters, so their order does
	 * not matter. All four limb values are multiplied by limbSwingAmount, so when it is 0 every
	 * limb angle is 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs use the same Mth.m_14089_ term with opposite signs, -1 for LLeg and 1 for RLeg,
		// so their angles are always negatives of each other.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Both head angles use the same degree-to-radian division: a headPitch of 45 gives about
		// 0.785.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms scale limbSwing by 0.6662 rather than 1.0, and RArm adds π to the argument, so
		// LArm and RArm read Mth.m_14089_ at points π apart.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
