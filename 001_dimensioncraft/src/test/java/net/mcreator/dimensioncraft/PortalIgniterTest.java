/*
 * Drives each of the four igniter items through a player's click in a fresh World. A valid
 * obsidian frame fills with that igniter's own portal, and func_77952_i rises by one per use
 * whether or not anything fills. A player who may not edit gets FAIL with no change, and the stack
 * breaks on its sixty-fourth use. A last test uses the stoneland pair to check the size limits,
 * gaps and blocked insides of frames. The frame, use and count helpers share the corner, axis step
 * and inside size convention of DimensionPortalBlock.
 */
package net.mcreator.dimensioncraft;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dimensioncraft.item.*;
import net.mcreator.dimensioncraft.world.dimension.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.*;
import standin.Launcher;

import java.util.List;
import java.util.stream.Stream;

class PortalIgniterTest {
	final World world = new World();
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeEach
	void load() throws Exception {
		Launcher.load();
	}

	static Stream<Arguments> igniters() throws Exception {
		Launcher.load();
		return Stream.of(Arguments.of(BlackdimensionItem.item, BlackdimensionDimension.portal), Arguments.of(DeependdimItem.item, DeependdimDimension.portal),
				Arguments.of(StonelandItem.item, StonelandDimension.portal), Arguments.of(WhitedimensionnItem.item, WhitedimensionnDimension.portal));
	}

	// Obsidian sides, top and bottom, without corners, around an inside starting at corner.
	void frame(BlockPos corner, int dx, int dz, int width, int height) {
		// The != keeps only the cells on exactly one border, which skips the four corners. A 2x3
		// inside gets 2+2 top and bottom cells and 3+3 side cells, 10 in all.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if ((i < 0 || i == width) != (j < 0 || j == height))
					world.func_175656_a(corner.func_177982_a(i * dx, j, i * dz), Blocks.field_150343_Z.func_176223_P());
	}

	// The player clicks the top of the block below target with the stack held in hand.
	ActionResultType use(ItemStack stack, Hand hand, BlockPos target) {
		// The stack goes into the slot for the hand used, so a break is recorded against that
		// hand.
		player.func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, hand, target.func_177982_a(0, -1, 0), Direction.UP));
	}

	/**
	 * Counts the block over the inside and its whole ring, corners included.
	 */
	int count(Block block, BlockPos corner, int dx, int dz, int width, int height) {
		int n = 0;
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				n += world.func_180495_p(corner.func_177982_a(i * dx, j, i * dz)).func_177230_c() == block ? 1 : 0;
		return n;
	}

	@ParameterizedTest
	@MethodSource("igniters")
	void fillsAnEmptyFrameWithItsOwnPortal(Item igniter, Block portal) {
		ItemStack stack = new ItemStack(igniter, 1);
		// Two frames far apart: a 2x3 inside along X at x and a 4x5 inside along Z at z.
		BlockPos x = new BlockPos(0, 1, 0), z = new BlockPos(20, 1, 20);
		frame(x, 1, 0, 2, 3);
		frame(z, 0, 1, 4, 5);
		// Clicks the inside cell at (1,2,0) from x; the fill walks back to the corner, fills 2*3 =
		// 6 cells and raises func_77952_i to 1.
		assertEquals(ActionResultType.SUCCESS, use(stack, Hand.MAIN_HAND, x.func_177982_a(1, 2, 0)));
		assertEquals(6, count(portal, x, 1, 0, 2, 3));
		assertEquals(1, stack.func_77952_i());
		// Here the X-axis attempt finds no frame, so the Z pass fills 4*5 = 20 cells and
		// func_77952_i reaches 2.
		assertEquals(ActionResultType.SUCCESS, use(stack, Hand.MAIN_HAND, z.func_177982_a(0, 0, 3)));
		assertEquals(20, count(portal, z, 0, 1, 4, 5));
		assertEquals(2, stack.func_77952_i());
	}

	@ParameterizedTest
	@MethodSource("igniters")
	void aTakenTargetOrNoFrameStillCostsOneUse(Item igniter, Block portal) {
		ItemStack stack = new ItemStack(igniter, 1);
		BlockPos corner = new BlockPos(0, 1, 0);
		frame(corner, 1, 0, 2, 3);
		// Stone in the corner cell makes the inside not all air, so nothing fills, yet the use
		// still returns SUCCESS and counts once.
		world.func_175656_a(corner, Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, use(stack, Hand.MAIN_HAND, corner));
		assertEquals(0, count(portal, corner, 1, 0, 2, 3));
		assertEquals(1, stack.func_77952_i());
		// Open ground with no frame stays air and still counts as a use, bringing func_77952_i to
		// 2.
		assertEquals(ActionResultType.SUCCESS, use(stack, Hand.MAIN_HAND, new BlockPos(50, 1, 50)));
		assertTrue(world.func_175623_d(new BlockPos(50, 1, 50)));
		assertEquals(2, stack.func_77952_i());
	}

	@ParameterizedTest
	@MethodSource("igniters")
	void aPlayerWhoMayNotEditFailsWithoutDamage(Item igniter, Block portal) {
		ItemStack stack = new ItemStack(igniter, 1);
		BlockPos corner = new BlockPos(0, 1, 0);
		frame(corner, 1, 0, 2, 3);
		// With allowEdit false the use returns FAIL, with no fill and no change to func_77952_i.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(stack, Hand.MAIN_HAND, corner));
		assertEquals(0, count(portal, corner, 1, 0, 2, 3));
		assertEquals(0, stack.func_77952_i());
	}

	@ParameterizedTest
	@MethodSource("igniters")
	void theSixtyFourthUseBreaksTheStackInTheHandUsed(Item igniter, Block portal) {
		ItemStack stack = new ItemStack(igniter, 1);
		// 63 uses leave the stack whole with nothing broken; the 64th empties it and records
		// OFF_HAND, so the stack lasts 64 uses.
		for (int i = 0; i < 63; i++)
			use(stack, Hand.OFF_HAND, new BlockPos(0, 1, 0));
		assertFalse(stack.func_190926_b());
		assertTrue(player.brokenInHand.isEmpty());
		use(stack, Hand.OFF_HAND, new BlockPos(0, 1, 0));
		assertTrue(stack.func_190926_b());
		assertEquals(List.of(Hand.OFF_HAND), player.brokenInHand);
	}

	@Test
	void onlyAWholeFrameOfTheAllowedSizeIsFilled() {
		Item igniter = StonelandItem.item;
		Block portal = StonelandDimension.portal;
		// Each row holds the inside width, the height and the expected portal count. 21x21 fills
		// 441 cells, while 22 wide, 1 wide, 2 tall or 22 tall fills none.
		int[][] frames = {{21, 21, 441}, {22, 3, 0}, {1, 3, 0}, {2, 2, 0}, {2, 22, 0}};
		for (int k = 0; k < frames.length; k++) {
			// Corners 100 apart keep the frames from touching; each click lands on the corner of a
			// Z-axis frame.
			BlockPos corner = new BlockPos(100 * k, 1, 0);
			frame(corner, 0, 1, frames[k][0], frames[k][1]);
			use(new ItemStack(igniter, 1), Hand.MAIN_HAND, corner);
			assertEquals(frames[k][2], count(portal, corner, 0, 1, frames[k][0], frames[k][1]), "inside " + frames[k][0] + "x" + frames[k][1]);
		}
		BlockPos gap = new BlockPos(0, 1, 100), stone = new BlockPos(0, 1, 200);
		frame(gap, 1, 0, 3, 4);
		// Turns the side block at (3,2,0) from the corner into air, so isFrame finds a gap and
		// nothing fills.
		world.func_175656_a(gap.func_177982_a(3, 2, 0), Blocks.field_150350_a.func_176223_P());
		use(new ItemStack(igniter, 1), Hand.MAIN_HAND, gap);
		assertEquals(0, count(portal, gap, 1, 0, 3, 4));
		frame(stone, 1, 0, 3, 4);
		// Stone inside at (2,3,0) breaks the all-air rule, so this frame stays empty as well.
		world.func_175656_a(stone.func_177982_a(2, 3, 0), Blocks.field_150348_b.func_176223_P());
		use(new ItemStack(igniter, 1), Hand.MAIN_HAND, stone);
		assertEquals(0, count(portal, stone, 1, 0, 3, 4));
	}
}
