// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * One context shared by all mods, unlike Forge's context for each mod.
	 */
	static FMLJavaModLoadingContext current;
	public static void set(IEventBus modBus) { current = new FMLJavaModLoadingContext(modBus); }
	public static FMLJavaModLoadingContext get() { return current; }
}
