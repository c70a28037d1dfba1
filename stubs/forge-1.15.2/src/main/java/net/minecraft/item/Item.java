// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	final ItemGroup group;
	final int maxDamage;
	public Item(Item.Properties p) { group = p.group; maxDamage = p.maxDamage; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public int func_77612_l() { return maxDamage; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public Item func_199767_j() { return this; }

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
		/**
		 * Always overwrites; the game keeps a damage already set and limits the stack to one.
		 */
		public Properties func_200918_c(int d) { maxDamage = d; return this; }
	}
}
