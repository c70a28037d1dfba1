// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.util;

public interface RandomSource {
	float m_188501_();
}
