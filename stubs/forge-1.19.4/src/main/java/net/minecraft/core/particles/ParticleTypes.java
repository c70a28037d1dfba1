// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123810_ = new ParticleOptions();
}
