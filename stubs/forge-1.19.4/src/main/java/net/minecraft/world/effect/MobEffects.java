// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19620_ = new MobEffect(), f_19596_ = new MobEffect(), f_19591_ = new MobEffect(), f_19603_ = new MobEffect();
}
