// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package com.mojang.serialization;

public record Dynamic<T>(DynamicOps<T> ops, T value) {}
