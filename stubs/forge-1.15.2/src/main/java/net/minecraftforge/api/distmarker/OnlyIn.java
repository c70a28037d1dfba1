// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
