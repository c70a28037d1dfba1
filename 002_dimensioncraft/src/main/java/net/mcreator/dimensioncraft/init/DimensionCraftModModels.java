/*
 * Supplies the model layer definitions for the mod's custom entities on the client mod bus. Each
 * model class gives a LAYER_LOCATION key and a createBodyLayer factory, and Forge stores the
 * resulting layer under that key.
 */
package net.mcreator.dimensioncraft.init;

import net.mcreator.dimensioncraft.client.model.ModelCinderRevenant;
import net.mcreator.dimensioncraft.client.model.ModelGorebound;
import net.mcreator.dimensioncraft.client.model.ModelVoidHarvester;
import net.mcreator.dimensioncraft.client.model.Modelendbulb;
import net.mcreator.dimensioncraft.client.model.Modelenderman1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Forge calls each createBodyLayer itself when it builds the layers. A renderer that bakes
		// a model from a key that was never registered here cannot find its layer.
		event.registerLayerDefinition(Modelendbulb.LAYER_LOCATION, Modelendbulb::createBodyLayer);
		event.registerLayerDefinition(Modelenderman1.LAYER_LOCATION, Modelenderman1::createBodyLayer);
		event.registerLayerDefinition(ModelCinderRevenant.LAYER_LOCATION, ModelCinderRevenant::createBodyLayer);
		event.registerLayerDefinition(ModelVoidHarvester.LAYER_LOCATION, ModelVoidHarvester::createBodyLayer);
		event.registerLayerDefinition(ModelGorebound.LAYER_LOCATION, ModelGorebound::createBodyLayer);
	}
}
