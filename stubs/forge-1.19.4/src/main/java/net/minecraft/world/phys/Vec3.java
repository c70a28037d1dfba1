// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {}
