// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;

	// A name without a namespace takes the id of the mod being loaded.
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext mod = FMLJavaModLoadingContext.get();
		this.name = new ResourceLocation(name.contains(":") || mod == null ? name : mod.modId() + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() { return name; }
}
