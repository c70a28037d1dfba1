/*
 * Binds a renderer factory to each of the mod's five custom entity types when Forge posts the
 * renderer-registration event on the mod bus, and the Dist.CLIENT value subscribes this class only
 * on the client. Constructor references are passed instead of renderer instances, so Forge builds
 * each renderer later with its own context.
 */
package net.mcreator.dimensioncraft.init;

import net.mcreator.dimensioncraft.client.renderer.BrutalEndermanRenderer;
import net.mcreator.dimensioncraft.client.renderer.CinderRevenantRenderer;
import net.mcreator.dimensioncraft.client.renderer.EndBulbRenderer;
import net.mcreator.dimensioncraft.client.renderer.GoreboundRenderer;
import net.mcreator.dimensioncraft.client.renderer.VoidHarvesterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves each RegistryObject when this event runs, not when the class loads, so
		// the entity types must already be registered by then.
		event.registerEntityRenderer(DimensionCraftModEntities.END_BULB.get(), EndBulbRenderer::new);
		event.registerEntityRenderer(DimensionCraftModEntities.BRUTAL_ENDERMAN.get(), BrutalEndermanRenderer::new);
		event.registerEntityRenderer(DimensionCraftModEntities.VOID_HARVESTER.get(), VoidHarvesterRenderer::new);
		event.registerEntityRenderer(DimensionCraftModEntities.CINDER_REVENANT.get(), CinderRevenantRenderer::new);
		event.registerEntityRenderer(DimensionCraftModEntities.GOREBOUND.get(), GoreboundRenderer::new);
	}
}
