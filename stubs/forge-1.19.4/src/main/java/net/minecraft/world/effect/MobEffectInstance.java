// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {}
