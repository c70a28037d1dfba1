// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public record FMLJavaModLoadingContext(String modId, EventBus getModEventBus) {
	public static FMLJavaModLoadingContext current;
	public static FMLJavaModLoadingContext get() { return current; }
}
