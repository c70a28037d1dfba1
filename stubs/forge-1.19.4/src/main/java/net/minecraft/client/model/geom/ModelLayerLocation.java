// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public record ModelLayerLocation(ResourceLocation model, String layer) {}
