/*
 * Draws the cinder revenant with its model baked from that model's layer location, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.dimensioncraft.client.renderer;

import net.mcreator.dimensioncraft.client.model.ModelCinderRevenant;
import net.mcreator.dimensioncraft.entity.CinderRevenantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CinderRevenantRenderer extends MobRenderer<CinderRevenantEntity, ModelCinderRevenant<CinderRevenantEntity>> {
	public CinderRevenantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCinderRevenant<CinderRevenantEntity>(context.m_174023_(ModelCinderRevenant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CinderRevenantEntity entity) {
		// The same texture is returned for every instance, whatever the entity's state.
		return new ResourceLocation("dimension_craft:textures/entities/cinder_revenant_2.png");
	}
}
