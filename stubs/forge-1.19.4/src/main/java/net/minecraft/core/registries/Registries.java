// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.gameevent.*;

public class Registries {
	public static final ResourceKey<Registry<GameEvent>> f_256827_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("game_event"));
}
