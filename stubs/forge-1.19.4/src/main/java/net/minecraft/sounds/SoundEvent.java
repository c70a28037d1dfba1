// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public record SoundEvent(ResourceLocation location) {}
