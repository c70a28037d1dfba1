// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151586_h = new Material(), field_151567_E = new Material();
}
