/*
 * Builds and animates an entity model of four parts: Bulb, Stem, LTendril and RTendril.
 * createBodyLayer lays out the parts by name, and the constructor reads them back from a root
 * ModelPart into final fields. On each call, m_6973_ sets angles on the bulb and both tendrils,
 * and m_7695_ draws all four parts. m_6973_ never changes Stem, so the stem keeps its layout pose.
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
 * A small floating bulb: a glowing bulb under a short stem, with two hanging tendrils.
 */
public class Modelendbulb<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dimension_craft", "modelendbulb"), "main");
	public final ModelPart Bulb;
	public final ModelPart Stem;
	public final ModelPart LTendril;
	public final ModelPart RTendril;

	/**
	 * Each string here must match a name given in createBodyLayer, so renaming a part means
	 * editing both places.
	 */
	public Modelendbulb(ModelPart root) {
		this.Bulb = root.m_171324_("Bulb");
		this.Stem = root.m_171324_("Stem");
		this.LTendril = root.m_171324_("LTendril");
		this.RTendril = root.m_171324_("RTendril");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Bulb",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("Stem",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("LTendril",
				CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 16.0F, 0.0F));

		// Both tendrils share the same cube arguments. They differ only in the m_171514_ pair,
		// 8,16 against 12,16, and in the x of their pose, 2 against -2.
		partdefinition.m_171599_("RTendril",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 16.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Every part receives the same light, overlay and colour values. A part defined in
	 * createBodyLayer but not listed here would not be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Bulb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Stem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LTendril.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RTendril.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The bulb turns with the head yaw and the tendrils sway with time, half a cycle apart.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π, about 57.30, converts degrees to radians: a netHeadYaw of 90 gives
		// about 1.571. The tendril argument grows by 0.1 per tick, so it takes about 63 ticks to
		// advance by 2π.
		this.Bulb.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.LTendril.f_104203_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.2F;
		this.RTendril.f_104203_ = Mth.m_14089_(ageInTicks * 0.1F + (float) Math.PI) * 0.2F;
	}
}
