// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	/**
	 * Starts at zero, not at the attribute's default value as in the game.
	 */
	private double base;
	public void func_111128_a(double base) { this.base = base; }
	public double func_111125_b() { return base; }
}
