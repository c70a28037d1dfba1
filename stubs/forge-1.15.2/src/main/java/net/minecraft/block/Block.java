// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final Material material;
	public Block(Block.Properties p) { material = p.material; }
	public BlockState func_176223_P() { return new BlockState(this); }
	/**
	 * A block with no item gives null here; the game gives air.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }

	public static class Properties {
		private final Material material;
		private Properties(Material m) { material = m; }
		public static Properties func_200945_a(Material m) { return new Properties(m); }
	}
}
