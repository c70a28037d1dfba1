// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.util;

public enum ActionResultType { SUCCESS, PASS, FAIL }
