/*
 * Checks the four DimensionalarmorItem pieces after loading: the slot, func_77612_l and per-slot
 * func_200902_b of each piece, the material values all pieces share, that func_82789_a accepts the
 * gem but not the dream fruit, and that the texture path depends only on the slot asked for.
 */
package net.mcreator.dimensioncraft;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dimensioncraft.item.DimensionalarmorItem;
import net.mcreator.dimensioncraft.item.DimensionalgemItem;
import net.mcreator.dimensioncraft.item.DreamfruitItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ArmourTest {
	@BeforeEach
	void load() throws Exception {
		Launcher.load();
	}

	@Test
	void piecesSitInTheirSlotsWithTheMaterialsValues() {
		// Each row holds the piece, its slot, the expected func_77612_l and the func_200902_b
		// value for that slot; for example, the chest piece expects 800 and 21.
		Object[][] pieces = {{DimensionalarmorItem.helmet, EquipmentSlotType.HEAD, 550, 16}, {DimensionalarmorItem.body, EquipmentSlotType.CHEST, 800, 21},
				{DimensionalarmorItem.legs, EquipmentSlotType.LEGS, 750, 17}, {DimensionalarmorItem.boots, EquipmentSlotType.FEET, 650, 11}};
		for (Object[] piece : pieces) {
			ArmorItem armour = (ArmorItem) piece[0];
			assertEquals(piece[1], armour.slot);
			assertEquals(piece[2], armour.func_77612_l());
			assertEquals(piece[3], armour.material.func_200902_b(armour.slot));
			assertEquals(5, armour.material.func_200901_e());
			assertEquals(50, armour.material.func_200900_a());
			ItemStack stack = new ItemStack(armour, 1);
			assertTrue(armour.func_82789_a(stack, new ItemStack(DimensionalgemItem.item, 1)));
			assertFalse(armour.func_82789_a(stack, new ItemStack(DreamfruitItem.item, 1)));
			// The slot argument, not the piece, picks the layer: even the helmet asked for LEGS
			// must give layer_2.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("dimensioncraft:textures/models/armor/dimensionalarmortxt_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						armour.getArmorTexture(stack, null, slot, null));
		}
	}
}
