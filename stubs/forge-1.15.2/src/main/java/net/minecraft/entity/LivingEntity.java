// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	public final List<Hand> brokenInHand = new ArrayList<>();
	private float health;
	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		// Max health reads zero here unless func_110147_ax sets its base; the game's attribute
		// defaults to 20.
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	protected void func_110147_ax() {
		for (IAttribute a : List.of(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g))
			attributes.func_111150_b(a);
	}

	public ModifiableAttributeInstance func_110148_a(IAttribute a) { return attributes.func_111151_a(a); }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public void func_184201_a(EquipmentSlotType s, ItemStack stack) { equipment.put(s, stack); }
	public ItemStack func_184582_a(EquipmentSlotType s) { return equipment.get(s); }
	public ItemStack func_184586_b(Hand h) { return func_184582_a(h == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
	public void func_213334_d(Hand h) { brokenInHand.add(h); }
	public CreatureAttribute func_70668_bt() { return null; }
	public float func_110143_aJ() { return health; }
	/**
	 * Subtracts the raw amount with no armor, resistance or hurt cooldown, unlike the game.
	 */
	public boolean func_70097_a(DamageSource s, float amount) {
		if (health <= 0) return false;
		health -= amount;
		return true;
	}

	// Dying drops the special items; the stand-in has no loot tables.
	public void func_70645_a(DamageSource s) { func_213333_a(s, 0, true); }
	protected void func_213333_a(DamageSource s, int looting, boolean recentlyHit) {}
	public SoundEvent func_184601_bQ(DamageSource s) { return null; }
	public SoundEvent func_184615_bR() { return null; }
}
