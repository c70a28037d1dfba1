// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;
	/**
	 * The shadow radius is ignored, unlike the game.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadowRadius) { this.model = model; }
	public abstract ResourceLocation m_5478_(T e);
}
