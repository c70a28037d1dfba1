// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
