// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.level.gameevent;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

// Follows an entity; read from a save, it finds it by UUID in the level.
public class EntityPositionSource {
	Entity entity;
	public final UUID uuid;
	public final float yOffset;
	public EntityPositionSource(Entity entity, float yOffset) { this(entity, entity.uuid, yOffset); }
	public EntityPositionSource(Entity entity, UUID uuid, float yOffset) {
		this.entity = entity;
		this.uuid = uuid;
		this.yOffset = yOffset;
	}
	public Vec3 pos(Level level) {
		if (entity == null)
			entity = level.entity(uuid);
		return entity == null ? null : new Vec3(entity.x, entity.y + yOffset, entity.z);
	}
}
