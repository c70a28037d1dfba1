// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count, damage;
	public ItemStack(IItemProvider i, int count) { item = i.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_77952_i() { return damage; }

	// Damages a damageable stack; worn out, it runs the callback and shrinks by one.
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.maxDamage <= 0 || (damage += amount) < item.maxDamage) return;
		onBroken.accept(entity);
		count--;
		damage = 0;
	}
}
