/*
 * Renders the end bulb with the model baked from Modelendbulb's layer location, a 0.4 shadow
 * radius and a single texture used for every instance.
 */
package net.mcreator.dimensioncraft.client.renderer;

import net.mcreator.dimensioncraft.client.model.Modelendbulb;
import net.mcreator.dimensioncraft.entity.EndBulbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndBulbRenderer extends MobRenderer<EndBulbEntity, Modelendbulb<EndBulbEntity>> {
	public EndBulbRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendbulb<EndBulbEntity>(context.m_174023_(Modelendbulb.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(EndBulbEntity entity) {
		return new ResourceLocation("dimension_craft:textures/entities/endbulb.png");
	}
}
