// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<T>>(Class<?> type, ForgeRegistry<T> getRegistry) {}
}
