/*
 * Draws the brutal enderman with the Modelenderman1 model and one fixed texture. The model is
 * baked from the layer registered under its LAYER_LOCATION, as RenderersTest checks part by part.
 */
package net.mcreator.dimensioncraft.client.renderer;

import net.mcreator.dimensioncraft.client.model.Modelenderman1;
import net.mcreator.dimensioncraft.entity.BrutalEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrutalEndermanRenderer extends MobRenderer<BrutalEndermanEntity, Modelenderman1<BrutalEndermanEntity>> {
	public BrutalEndermanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes as its third argument.
		super(context, new Modelenderman1<BrutalEndermanEntity>(context.m_174023_(Modelenderman1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrutalEndermanEntity entity) {
		return new ResourceLocation("dimension_craft:textures/entities/brutal_enderman.png");
	}
}
