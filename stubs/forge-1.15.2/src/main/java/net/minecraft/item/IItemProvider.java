// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
