// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraftforge.network.*;

public abstract class Entity {
	public final UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	public double x, y, z;
	public float f_19793_, width, height;
	public boolean noGravity;
	final RandomSource random = new Random()::nextFloat;
	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
		if (type != null) {
			width = type.builder.width;
			height = type.builder.height;
		}
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20205_() { return width; }
	public float m_20192_() { return height * 0.85f; }
	public RandomSource m_217043_() { return random; }
	public void m_20242_(boolean b) { noGravity = b; }
	/**
	 * The sound is only recorded in the level's list, and volume and pitch are ignored.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			f_19853_.sounds.add(sound);
	}
	public ItemEntity m_19983_(ItemStack stack) {
		// There is no empty-stack or client-side check; the game returns null in both cases
		// instead of spawning.
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> consumer) {}
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}
