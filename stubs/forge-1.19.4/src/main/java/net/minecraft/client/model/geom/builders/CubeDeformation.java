// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {}
