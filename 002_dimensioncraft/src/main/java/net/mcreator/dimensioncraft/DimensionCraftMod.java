/*
 * Forge entry class for the mod id dimension_craft. Its constructor takes the mod event bus and
 * passes it to four REGISTRY holders, in this order: blocks, items, entities and potions.
 */
package net.mcreator.dimensioncraft;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.dimensioncraft.init.DimensionCraftModBlocks;
import net.mcreator.dimensioncraft.init.DimensionCraftModEntities;
import net.mcreator.dimensioncraft.init.DimensionCraftModItems;
import net.mcreator.dimensioncraft.init.DimensionCraftModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimension_craft")
public class DimensionCraftMod {
	/**
	 * A shared log4j logger named after this class. It is public and static, so any class can
	 * reach it.
	 */
	public static final Logger LOGGER = LogManager.getLogger(DimensionCraftMod.class);

	public DimensionCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimensionCraftModBlocks.REGISTRY.register(bus);
		DimensionCraftModItems.REGISTRY.register(bus);
		DimensionCraftModEntities.REGISTRY.register(bus);
		DimensionCraftModPotions.REGISTRY.register(bus);
	}
}
