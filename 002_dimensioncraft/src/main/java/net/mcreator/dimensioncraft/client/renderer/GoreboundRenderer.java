/*
 * Renders the gorebound with the model baked from ModelGorebound's layer location, a 0.5 shadow
 * radius and one texture that never varies by entity state.
 */
package net.mcreator.dimensioncraft.client.renderer;

import net.mcreator.dimensioncraft.client.model.ModelGorebound;
import net.mcreator.dimensioncraft.entity.GoreboundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoreboundRenderer extends MobRenderer<GoreboundEntity, ModelGorebound<GoreboundEntity>> {
	public GoreboundRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGorebound<GoreboundEntity>(context.m_174023_(ModelGorebound.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoreboundEntity entity) {
		return new ResourceLocation("dimension_craft:textures/entities/goreboundtxt.png");
	}
}
