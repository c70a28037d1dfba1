// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = b("air"), field_150348_b = b("stone"), field_196658_i = b("grass_block"), field_150343_Z = b("obsidian"),
			field_150377_bs = b(null), field_150477_bB = b(null);

	// Blocks whose id the mod does not tell stay unregistered.
	private static Block b(String id) {
		Block b = new Block(Block.Properties.func_200945_a(null));
		new BlockItem(b, new Item.Properties());
		if (id != null) ForgeRegistries.BLOCKS.register(b.setRegistryName("minecraft:" + id));
		return b;
	}
}
