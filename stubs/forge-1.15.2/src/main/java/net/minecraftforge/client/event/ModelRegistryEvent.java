// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
