// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {}
