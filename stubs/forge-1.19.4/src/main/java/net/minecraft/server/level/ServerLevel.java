// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.*;

public class ServerLevel extends Level {
	public final List<DynamicGameEventListener<?>> listeners = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	public void m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(new Particle(type, x, y, z, count, dx, dy, dz, speed)); }
	/**
	 * Every registered listener is called regardless of distance, unlike the game, which notifies
	 * only listeners in range.
	 */
	public void m_220407_(GameEvent e, Vec3 pos, GameEvent.Context c) {
		for (DynamicGameEventListener<?> l : listeners)
			l.m_223616_().handle(this, e, c, pos);
	}
	public record Particle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
}
