// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(), field_76367_g = new DamageSource(), field_76369_e = new DamageSource(), field_180137_b = new DamageSource();
	private Entity immediate;
	public Entity func_76364_f() { return immediate; }

	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		DamageSource s = new DamageSource();
		// Drops the thrower; the game keeps it as the true source.
		s.immediate = thrown;
		return s;
	}
}
