// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

// The stand-in does not know these types' vanilla ids, so each key is named after its field.
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268671_ = key("f_268671_"), f_268631_ = key("f_268631_"), f_268493_ = key("f_268493_"), f_268641_ = key("f_268641_");
	static ResourceKey<DamageType> key(String name) { return new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation(name)); }
}
