// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.entity.ai.goal;

// Keeps its arguments; the stand-in runs no AI.
public abstract class Goal {
	public final Object[] args;
	protected Goal(Object... args) { this.args = args; }
}
