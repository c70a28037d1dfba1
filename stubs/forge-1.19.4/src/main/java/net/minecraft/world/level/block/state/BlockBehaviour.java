// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	// The mod asks no block for random ticks.
	public boolean m_6724_(BlockState state) { return false; }
	public static class Properties {
		public final Material material;
		public SoundType sound;
		public float hardness, resistance;
		public boolean requiresCorrectTool, noCollision, noOcclusion;
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		Properties(Material material) { this.material = material; }
		public static Properties m_60939_(Material material) { return new Properties(material); }
		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }
		/**
		 * Keeps a negative resistance as given; the game clamps it to zero.
		 */
		public Properties m_60913_(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		public Properties m_60999_() { requiresCorrectTool = true; return this; }
		public Properties m_60910_() { noCollision = true; return this; }
		public Properties m_60955_() { noOcclusion = true; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) { this.lightLevel = lightLevel; return this; }
	}
}
