/*
 * Draws the void harvester. ModelVoidHarvester is baked from its own LAYER_LOCATION, and every
 * entity shares one fixed texture under dimension_craft:textures/entities.
 */
package net.mcreator.dimensioncraft.client.renderer;

import net.mcreator.dimensioncraft.client.model.ModelVoidHarvester;
import net.mcreator.dimensioncraft.entity.VoidHarvesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidHarvesterRenderer extends MobRenderer<VoidHarvesterEntity, ModelVoidHarvester<VoidHarvesterEntity>> {
	public VoidHarvesterRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.8f, wider than the brutal enderman's 0.5f.
		super(context, new ModelVoidHarvester<VoidHarvesterEntity>(context.m_174023_(ModelVoidHarvester.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(VoidHarvesterEntity entity) {
		return new ResourceLocation("dimension_craft:textures/entities/void_harvester.png");
	}
}
