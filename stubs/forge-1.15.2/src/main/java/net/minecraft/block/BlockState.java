// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.block;

public record BlockState(Block func_177230_c) {
}
