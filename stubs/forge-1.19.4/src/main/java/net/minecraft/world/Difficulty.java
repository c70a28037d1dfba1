// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world;

/**
 * The game also has EASY and HARD; they are missing here.
 */
public enum Difficulty { PEACEFUL, NORMAL }
