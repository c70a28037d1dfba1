// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76312_ = new Material(), f_76320_ = new Material(), f_76300_ = new Material(), f_76274_ = new Material();
}
