// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
