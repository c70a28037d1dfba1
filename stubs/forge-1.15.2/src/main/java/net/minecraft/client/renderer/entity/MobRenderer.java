// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final EntityModel model;
	/**
	 * Ignores the shadow size, which the game's renderer keeps for drawing.
	 */
	public MobRenderer(EntityRendererManager manager, EntityModel m, float shadowSize) { model = m; }
	public abstract ResourceLocation func_110775_a(Entity entity);
}
