// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.*;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect effect, int duration, Properties p) { super(p); }
}
