/*
 * Defines one armor material and registers four pieces built on it (helmet, chestplate, leggings,
 * boots), all placed in the mod's item tab. The single material object supplies durability,
 * protection, enchantability, repair item and toughness to every piece. Forge fills the static
 * holder fields with the registered items whose names match the registry names set in
 * initElements, and they stay null until then.
 */
package net.mcreator.dimensioncraft.item;

import net.mcreator.dimensioncraft.DimensioncraftModElements;
import net.mcreator.dimensioncraft.itemgroup.DimensionalmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DimensioncraftModElements.ModElement.Tag
public class DimensionalarmorItem extends DimensioncraftModElements.ModElement {
	@ObjectHolder("dimensioncraft:dimensionalarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dimensioncraft:dimensionalarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dimensioncraft:dimensionalarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dimensioncraft:dimensionalarmor_boots")
	public static final Item boots = null;
	public DimensionalarmorItem(DimensioncraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The arrays are indexed by armor slot index: feet 0, legs 1, chest 2, head 3.
				// Durability is the base times 50, so boots get 13 × 50 = 650 and the helmet gets
				// 11 × 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same order without scaling: boots 11, leggings 17,
				// chestplate 21, helmet 16.
				return new int[]{11, 17, 21, 16}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 50;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairing any piece takes the dimensional gem, read when this method is called.
				return Ingredient.func_193369_a(new ItemStack(DimensionalgemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dimensionalarmor";
			}

			@Override
			public float func_200901_e() {
				// Every piece shares this toughness of 5.
				return 5;
			}
		};
		// Each piece is added as a supplier and built later; the four anonymous subclasses differ
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot being rendered: 2 for the legs slot and 1 otherwise,
				// so only leggings use the second texture sheet.
				return "dimensioncraft:textures/models/armor/dimensionalarmortxt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dimensionalarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensioncraft:textures/models/armor/dimensionalarmortxt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dimensionalarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensioncraft:textures/models/armor/dimensionalarmortxt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dimensionalarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensioncraft:textures/models/armor/dimensionalarmortxt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dimensionalarmor_boots"));
	}
}
