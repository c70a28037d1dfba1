// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
