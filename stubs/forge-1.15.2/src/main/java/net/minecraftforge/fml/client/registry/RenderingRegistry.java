// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<EntityRendererManager, MobRenderer>> FACTORIES = new HashMap<>();
	/**
	 * Only stored in a map; unlike Forge, nothing here ever calls the factory to build a renderer.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> t, Function<EntityRendererManager, MobRenderer> f) { FACTORIES.put(t, f); }
}
