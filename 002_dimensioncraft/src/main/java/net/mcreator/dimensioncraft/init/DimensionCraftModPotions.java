/*
 * Registers one potion type under the dimension_craft namespace through a deferred register.
 */
package net.mcreator.dimensioncraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionCraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dimension_craft");
	/**
	 * The effect lasts 400 ticks, which is 20 seconds at 20 ticks per second. Amplifier 0 is level
	 * I, and the two flags make the effect non-ambient with particles shown.
	 */
	public static final RegistryObject<Potion> LEVITATION_POTION = REGISTRY.register("levitation_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 400, 0, false, true)));
}
