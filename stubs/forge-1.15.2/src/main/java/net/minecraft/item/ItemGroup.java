// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	public ItemGroup(String label) { this.label = label; GROUPS.add(this); }
	public String func_78013_b() { return label; }
	public abstract ItemStack func_78016_d();

	// Fills the list with every registered item that names this tab.
	public void func_78018_a(List<ItemStack> items) {
		for (Item i : ForgeRegistries.ITEMS.getValues()) if (i.group == this) items.add(new ItemStack(i, 1));
	}
}
