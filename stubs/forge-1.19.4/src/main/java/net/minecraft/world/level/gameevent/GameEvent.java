// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.entity.*;

// A game event by id, e.g. "step" or "minecraft:step".
public record GameEvent(String name) {
	public record Context(Entity sourceEntity) {}
}
