// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.level.gameevent.vibrations;

import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.*;

public class VibrationListener implements GameEventListener {
	public final EntityPositionSource source;
	public final int range;
	public final VibrationListenerConfig config;
	// Heard and not yet delivered: the next tick delivers it.
	public Vibration pending;
	public VibrationListener(EntityPositionSource source, int range, VibrationListenerConfig config) {
		this.source = source;
		this.range = range;
		this.config = config;
	}
	public boolean handle(ServerLevel level, GameEvent e, GameEvent.Context c, Vec3 pos) {
		Vec3 at = source.pos(level);
		// Unlike the game, no check is made here for blocks between source and listener that would
		// muffle the vibration.
		if (pending != null || at == null || !config.m_213929_().values().contains(new ResourceLocation(e.name()).toString()))
			return false;
		double distance = Math.sqrt(Math.pow(pos.x() - at.x(), 2) + Math.pow(pos.y() - at.y(), 2) + Math.pow(pos.z() - at.z(), 2));
		BlockPos p = new BlockPos((int) Math.floor(pos.x()), (int) Math.floor(pos.y()), (int) Math.floor(pos.z()));
		if (distance > range || !config.m_213641_(level, this, p, e, c))
			return false;
		pending = new Vibration(e, (float) distance, p, c.sourceEntity() == null ? null : c.sourceEntity().uuid);
		return true;
	}
	public void m_157898_(ServerLevel level) {
		Vibration v = pending;
		pending = null;
		// The game waits a travel time that grows with distance before delivering; here distance
		// never delays it, and the projectile owner passed on is always null.
		if (v != null)
			config.m_213991_(level, this, v.pos, v.event, level.entity(v.entity), null, v.distance);
	}
	public static Codec<VibrationListener> m_223781_(VibrationListenerConfig config) {
		return new Codec<>() {
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, VibrationListener l) {
				Map<String, T> map = new HashMap<>();
				BiConsumer<String, Object> put = (k, o) -> map.put(k, o instanceof Number n ? ops.createNumber(n.doubleValue()) : ops.createString("" + o));
				put.accept("source", l.source.uuid);
				put.accept("offset", l.source.yOffset);
				put.accept("range", l.range);
				Vibration v = l.pending;
				if (v != null) {
					put.accept("event", v.event.name());
					put.accept("distance", v.distance);
					put.accept("x", v.pos.x());
					put.accept("y", v.pos.y());
					put.accept("z", v.pos.z());
					put.accept("entity", v.entity);
				}
				return new DataResult<>(ops.createMap(map), null);
			}
			public <T> DataResult<VibrationListener> parse(Dynamic<T> input) {
				try {
					Map<String, T> map = input.ops().getMap(input.value());
					Function<String, String> s = k -> input.ops().getString(map.get(k));
					ToIntFunction<String> i = k -> (int) input.ops().getNumber(map.get(k));
					VibrationListener l = new VibrationListener(new EntityPositionSource(null, UUID.fromString(s.apply("source")), (float) input.ops().getNumber(map.get("offset"))), i.applyAsInt("range"), config);
					if (map.containsKey("event"))
						l.pending = new Vibration(new GameEvent(s.apply("event")), (float) input.ops().getNumber(map.get("distance")), new BlockPos(i.applyAsInt("x"), i.applyAsInt("y"), i.applyAsInt("z")), s.apply("entity").equals("null") ? null : UUID.fromString(s.apply("entity")));
					return new DataResult<>(l, null);
				} catch (RuntimeException e) {
					return new DataResult<>(null, "Bad vibration listener: " + e);
				}
			}
		};
	}
	public record Vibration(GameEvent event, float distance, BlockPos pos, UUID entity) {}
	public interface VibrationListenerConfig {
		TagKey<GameEvent> m_213929_();
		boolean m_213641_(ServerLevel level, GameEventListener l, BlockPos pos, GameEvent e, GameEvent.Context c);
		void m_213991_(ServerLevel level, GameEventListener l, BlockPos pos, GameEvent e, Entity source, Entity projectileOwner, float distance);
	}
}
