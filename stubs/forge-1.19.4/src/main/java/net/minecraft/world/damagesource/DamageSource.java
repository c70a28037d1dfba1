// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public record DamageSource(ResourceKey<DamageType> type) {
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.equals(key); }
}
