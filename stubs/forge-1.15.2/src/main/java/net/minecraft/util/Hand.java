// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.util;

public enum Hand { MAIN_HAND, OFF_HAND }
