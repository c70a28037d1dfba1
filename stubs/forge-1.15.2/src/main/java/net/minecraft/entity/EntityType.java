// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * These fixed types have no factory, class or size, so creating an entity from them throws
	 * here, unlike the game.
	 */
	public static final EntityType<?> field_200764_D = v(), field_200803_q = v(), field_200799_m = v(), field_200808_v = v();
	private final IFactory<T> factory;
	public final EntityClassification classification;
	public final float width, height;
	private EntityType(IFactory<T> f, EntityClassification c, float w, float h) { factory = f; classification = c; width = w; height = h; }
	private static EntityType<?> v() { return new EntityType<>(null, null, 0, 0); }
	public T func_200721_a(World world) { return factory.create(this, world); }

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	// Tracking, updates and the client factory serve the network, which the stand-in has not.
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width, height;
		private Builder(IFactory<T> f, EntityClassification c) { factory = f; classification = c; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { return new Builder<>(f, c); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> f) { return this; }
		public Builder<T> func_220320_c() { return this; }
		public Builder<T> func_220321_a(float w, float h) { width = w; height = h; return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, classification, width, height); }
	}
}
