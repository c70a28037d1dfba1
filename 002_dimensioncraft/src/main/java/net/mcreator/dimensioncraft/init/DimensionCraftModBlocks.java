/*
 * Registers the mod's blocks under the "dimension_craft" namespace and changes the instrument of
 * note blocks based on a block looked up from the played position. Each public constant is a
 * handle. Its block is created by its supplier only when the block registry is filled, so the
 * handles can be read only after that point. The note block listener fetches one block from the
 * world and compares it by identity against a subset of these handles. It then replaces the
 * event's instrument: the mosses, cobbled endstone, the netherrack variants and the shulker lights
 * give BASEDRUM, end dust gives SNARE, and the two wood families give BASS.
 */
package net.mcreator.dimensioncraft.init;

import net.mcreator.dimensioncraft.block.CobbledEndstoneBlock;
import net.mcreator.dimensioncraft.block.CobbledNetherrackBlock;
import net.mcreator.dimensioncraft.block.CreepingEndMossBlock;
import net.mcreator.dimensioncraft.block.CreepingHotMossBlock;
import net.mcreator.dimensioncraft.block.DeadNyliumBlock;
import net.mcreator.dimensioncraft.block.DeadRootsBlock;
import net.mcreator.dimensioncraft.block.EndCloudBlock;
import net.mcreator.dimensioncraft.block.EndDustBlock;
import net.mcreator.dimensioncraft.block.EndMossBlock;
import net.mcreator.dimensioncraft.block.EnderButtonBlock;
import net.mcreator.dimensioncraft.block.EnderFenceBlock;
import net.mcreator.dimensioncraft.block.EnderFenceGateBlock;
import net.mcreator.dimensioncraft.block.EnderFlowerBlock;
import net.mcreator.dimensioncraft.block.EnderFruitBlock;
import net.mcreator.dimensioncraft.block.EnderFungusBlock;
import net.mcreator.dimensioncraft.block.EnderLeavesBlock;
import net.mcreator.dimensioncraft.block.EnderLogBlock;
import net.mcreator.dimensioncraft.block.EnderPlanksBlock;
import net.mcreator.dimensioncraft.block.EnderPressurePlateBlock;
import net.mcreator.dimensioncraft.block.EnderSlabBlock;
import net.mcreator.dimensioncraft.block.EnderStairsBlock;
import net.mcreator.dimensioncraft.block.EnderVineBlock;
import net.mcreator.dimensioncraft.block.EnderWoodBlock;
import net.mcreator.dimensioncraft.block.FlameCaneBlock;
import net.mcreator.dimensioncraft.block.HotBulbBlock;
import net.mcreator.dimensioncraft.block.HotMossBlock;
import net.mcreator.dimensioncraft.block.HotShroomButtonBlock;
import net.mcreator.dimensioncraft.block.HotShroomFenceBlock;
import net.mcreator.dimensioncraft.block.HotShroomFenceGateBlock;
import net.mcreator.dimensioncraft.block.HotShroomLeavesBlock;
import net.mcreator.dimensioncraft.block.HotShroomLogBlock;
import net.mcreator.dimensioncraft.block.HotShroomPlanksBlock;
import net.mcreator.dimensioncraft.block.HotShroomPressurePlateBlock;
import net.mcreator.dimensioncraft.block.HotShroomSlabBlock;
import net.mcreator.dimensioncraft.block.HotShroomStairsBlock;
import net.mcreator.dimensioncraft.block.HotShroomWoodBlock;
import net.mcreator.dimensioncraft.block.NetherrackBricksBlock;
import net.mcreator.dimensioncraft.block.NetherrackBricksSlabBlock;
import net.mcreator.dimensioncraft.block.NetherrackBricksStairsBlock;
import net.mcreator.dimensioncraft.block.NetherrackBricksWallBlock;
import net.mcreator.dimensioncraft.block.OldEnderVineBlock;
import net.mcreator.dimensioncraft.block.PolishedNetherrackBlock;
import net.mcreator.dimensioncraft.block.PolishedNetherrackSlabBlock;
import net.mcreator.dimensioncraft.block.ShulkerLightBlock;
import net.mcreator.dimensioncraft.block.ShulkerLightColumnBlock;
import net.mcreator.dimensioncraft.block.SmoothNetherrackBlock;
import net.mcreator.dimensioncraft.block.SmoothNetherrackSlabBlock;
import net.mcreator.dimensioncraft.block.SmoothNetherrackStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.event.level.NoteBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DimensionCraftModBlocks {
	/**
	 * The deferred register holds suppliers, not blocks. The registry calls each lambda below
	 * once, when block registration runs, and the single instance it returns is what every
	 * handle's get() yields afterwards.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dimension_craft");
	/**
	 * Handles are compared by identity in onNoteBlockPlay, which works because each handle
	 * resolves to the one instance its supplier made; calling get() is only meaningful once
	 * registration has run.
	 */
	public static final RegistryObject<Block> END_MOSS = REGISTRY.register("end_moss", () -> new EndMossBlock());
	public static final RegistryObject<Block> COBBLED_ENDSTONE = REGISTRY.register("cobbled_endstone", () -> new CobbledEndstoneBlock());
	public static final RegistryObject<Block> END_DUST = REGISTRY.register("end_dust", () -> new EndDustBlock());
	/**
	 * END_CLOUD has no branch in onNoteBlockPlay, so a note block whose looked-up block is
	 * END_CLOUD keeps whatever instrument the event already carried.
	 */
	public static final RegistryObject<Block> END_CLOUD = REGISTRY.register("end_cloud", () -> new EndCloudBlock());
	public static final RegistryObject<Block> ENDER_WOOD = REGISTRY.register("ender_wood", () -> new EnderWoodBlock());
	public static final RegistryObject<Block> ENDER_LOG = REGISTRY.register("ender_log", () -> new EnderLogBlock());
	public static final RegistryObject<Block> ENDER_PLANKS = REGISTRY.register("ender_planks", () -> new EnderPlanksBlock());
	/**
	 * ENDER_LEAVES is the one Ender wood-family entry left out of the BASS branches.
	 */
	public static final RegistryObject<Block> ENDER_LEAVES = REGISTRY.register("ender_leaves", () -> new EnderLeavesBlock());
	public static final RegistryObject<Block> ENDER_STAIRS = REGISTRY.register("ender_stairs", () -> new EnderStairsBlock());
	public static final RegistryObject<Block> ENDER_SLAB = REGISTRY.register("ender_slab", () -> new EnderSlabBlock());
	public static final RegistryObject<Block> ENDER_FENCE = REGISTRY.register("ender_fence", () -> new EnderFenceBlock());
	public static final RegistryObject<Block> ENDER_FENCE_GATE = REGISTRY.register("ender_fence_gate", () -> new EnderFenceGateBlock());
	public static final RegistryObject<Block> ENDER_PRESSURE_PLATE = REGISTRY.register("ender_pressure_plate", () -> new EnderPressurePlateBlock());
	public static final RegistryObject<Block> ENDER_BUTTON = REGISTRY.register("ender_button", () -> new EnderButtonBlock());
	/**
	 * ENDER_FRUIT, CREEPING_END_MOSS, ENDER_FLOWER, ENDER_VINE and OLD_ENDER_VINE have no
	 * instrument branch either.
	 */
	public static final RegistryObject<Block> ENDER_FRUIT = REGISTRY.register("ender_fruit", () -> new EnderFruitBlock());
	public static final RegistryObject<Block> CREEPING_END_MOSS = REGISTRY.register("creeping_end_moss", () -> new CreepingEndMossBlock());
	public static final RegistryObject<Block> ENDER_FLOWER = REGISTRY.register("ender_flower", () -> new EnderFlowerBlock());
	public static final RegistryObject<Block> ENDER_VINE = REGISTRY.register("ender_vine", () -> new EnderVineBlock());
	public static final RegistryObject<Block> OLD_ENDER_VINE = REGISTRY.register("old_ender_vine", () -> new OldEnderVineBlock());
	public static final RegistryObject<Block> HOT_MOSS = REGISTRY.register("hot_moss", () -> new HotMossBlock());
	public static final RegistryObject<Block> CREEPING_HOT_MOSS = REGISTRY.register("creeping_hot_moss", () -> new CreepingHotMossBlock());
	/**
	 * FLAME_CANE and HOT_BULB are likewise absent from the instrument chain, while HOT_MOSS just
	 * above maps to BASEDRUM.
	 */
	public static final RegistryObject<Block> FLAME_CANE = REGISTRY.register("flame_cane", () -> new FlameCaneBlock());
	public static final RegistryObject<Block> HOT_BULB = REGISTRY.register("hot_bulb", () -> new HotBulbBlock());
	public static final RegistryObject<Block> HOT_SHROOM_WOOD = REGISTRY.register("hot_shroom_wood", () -> new HotShroomWoodBlock());
	public static final RegistryObject<Block> HOT_SHROOM_LOG = REGISTRY.register("hot_shroom_log", () -> new HotShroomLogBlock());
	public static final RegistryObject<Block> HOT_SHROOM_PLANKS = REGISTRY.register("hot_shroom_planks", () -> new HotShroomPlanksBlock());
	/**
	 * HOT_SHROOM_LEAVES, like ENDER_LEAVES, gets no BASS branch, unlike the rest of its family.
	 */
	public static final RegistryObject<Block> HOT_SHROOM_LEAVES = REGISTRY.register("hot_shroom_leaves", () -> new HotShroomLeavesBlock());
	public static final RegistryObject<Block> HOT_SHROOM_STAIRS = REGISTRY.register("hot_shroom_stairs", () -> new HotShroomStairsBlock());
	public static final RegistryObject<Block> HOT_SHROOM_SLAB = REGISTRY.register("hot_shroom_slab", () -> new HotShroomSlabBlock());
	public static final RegistryObject<Block> HOT_SHROOM_FENCE = REGISTRY.register("hot_shroom_fence", () -> new HotShroomFenceBlock());
	public static final RegistryObject<Block> HOT_SHROOM_FENCE_GATE = REGISTRY.register("hot_shroom_fence_gate", () -> new HotShroomFenceGateBlock());
	public static final RegistryObject<Block> HOT_SHROOM_PRESSURE_PLATE = REGISTRY.register("hot_shroom_pressure_plate", () -> new HotShroomPressurePlateBlock());
	public static final RegistryObject<Block> HOT_SHROOM_BUTTON = REGISTRY.register("hot_shroom_button", () -> new HotShroomButtonBlock());
	public static final RegistryObject<Block> DEAD_NYLIUM = REGISTRY.register("dead_nylium", () -> new DeadNyliumBlock());
	/**
	 * DEAD_ROOTS has no branch, though DEAD_NYLIUM just above maps to BASEDRUM.
	 */
	public static final RegistryObject<Block> DEAD_ROOTS = REGISTRY.register("dead_roots", () -> new DeadRootsBlock());
	public static final RegistryObject<Block> COBBLED_NETHERRACK = REGISTRY.register("cobbled_netherrack", () -> new CobbledNetherrackBlock());
	public static final RegistryObject<Block> SMOOTH_NETHERRACK = REGISTRY.register("smooth_netherrack", () -> new SmoothNetherrackBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK = REGISTRY.register("polished_netherrack", () -> new PolishedNetherrackBlock());
	public static final RegistryObject<Block> NETHERRACK_BRICKS = REGISTRY.register("netherrack_bricks", () -> new NetherrackBricksBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_SLAB = REGISTRY.register("polished_netherrack_slab", () -> new PolishedNetherrackSlabBlock());
	public static final RegistryObject<Block> NETHERRACK_BRICKS_SLAB = REGISTRY.register("netherrack_bricks_slab", () -> new NetherrackBricksSlabBlock());
	public static final RegistryObject<Block> NETHERRACK_BRICKS_STAIRS = REGISTRY.register("netherrack_bricks_stairs", () -> new NetherrackBricksStairsBlock());
	public static final RegistryObject<Block> NETHERRACK_BRICKS_WALL = REGISTRY.register("netherrack_bricks_wall", () -> new NetherrackBricksWallBlock());
	/**
	 * ENDER_FUNGUS is registered after the netherrack set and is also absent from the instrument
	 * chain.
	 */
	public static final RegistryObject<Block> ENDER_FUNGUS = REGISTRY.register("ender_fungus", () -> new EnderFungusBlock());
	/**
	 * SHULKER_LIGHT and SHULKER_LIGHT_COLUMN share the netherrack instrument, BASEDRUM, in
	 * onNoteBlockPlay.
	 */
	public static final RegistryObject<Block> SHULKER_LIGHT = REGISTRY.register("shulker_light", () -> new ShulkerLightBlock());
	public static final RegistryObject<Block> SHULKER_LIGHT_COLUMN = REGISTRY.register("shulker_light_column", () -> new ShulkerLightColumnBlock());
	/**
	 * The smooth netherrack slab and stairs are registered after the shulker lights but still get
	 * BASEDRUM branches at the end of onNoteBlockPlay; the order of registration here has no
	 * effect on the chain.
	 */
	public static final RegistryObject<Block> SMOOTH_NETHERRACK_SLAB = REGISTRY.register("smooth_netherrack_slab", () -> new SmoothNetherrackSlabBlock());
	public static final RegistryObject<Block> SMOOTH_NETHERRACK_STAIRS = REGISTRY.register("smooth_netherrack_stairs", () -> new SmoothNetherrackStairsBlock());

	/**
	 * Runs for every note block play the Forge bus posts. It resolves one block, walks the if/else
	 * chain until a handle matches, and overwrites the instrument; at most one branch can match
	 * because each handle is a distinct instance. Example: if the looked-up block is
	 * HOT_SHROOM_SLAB, the tests for END_MOSS through HOT_SHROOM_STAIRS fail, the HOT_SHROOM_SLAB
	 * test matches, BASS is set and the chain stops.
	 */
	@SubscribeEvent
	public static void onNoteBlockPlay(NoteBlockEvent.Play event) {
		// The position from event.getPos() is passed through m_7495_, the level is queried with
		// m_8055_ at that position, and m_60734_ yields the Block that every branch compares
		// against.
		Block below = event.getLevel().m_8055_(event.getPos().m_7495_()).m_60734_();
		// Each test calls get() on a handle, so this listener relies on block registration having
		// completed before any note block plays. The chain has no final else, so any block not
		// listed leaves the event's instrument untouched.
		if (below == END_MOSS.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == COBBLED_ENDSTONE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == END_DUST.get()) {
			// END_DUST is the only block mapped to SNARE.
			event.setInstrument(NoteBlockInstrument.SNARE);
		} else if (below == ENDER_WOOD.get()) {
			// From here through ENDER_BUTTON, every Ender wood-family block except ENDER_LEAVES
			// maps to BASS.
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == ENDER_LOG.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == ENDER_PLANKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == ENDER_STAIRS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == ENDER_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == ENDER_FENCE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == ENDER_FENCE_GATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == ENDER_PRESSURE_PLATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == ENDER_BUTTON.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == HOT_MOSS.get()) {
			// HOT_MOSS interrupts the wood groups with BASEDRUM, the same instrument END_MOSS and
			// COBBLED_ENDSTONE use.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == HOT_SHROOM_WOOD.get()) {
			// The hot shroom family repeats the Ender pattern: every member tested here maps to
			// BASS.
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == HOT_SHROOM_LOG.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == HOT_SHROOM_PLANKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == HOT_SHROOM_STAIRS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == HOT_SHROOM_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == HOT_SHROOM_FENCE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == HOT_SHROOM_FENCE_GATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == HOT_SHROOM_PRESSURE_PLATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == HOT_SHROOM_BUTTON.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == DEAD_NYLIUM.get()) {
			// From DEAD_NYLIUM to the end, every remaining branch sets BASEDRUM, so reordering
			// these tests would not change any outcome.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == COBBLED_NETHERRACK.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == SMOOTH_NETHERRACK.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == POLISHED_NETHERRACK.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == NETHERRACK_BRICKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == POLISHED_NETHERRACK_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == NETHERRACK_BRICKS_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == NETHERRACK_BRICKS_STAIRS.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == NETHERRACK_BRICKS_WALL.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == SHULKER_LIGHT.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == SHULKER_LIGHT_COLUMN.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == SMOOTH_NETHERRACK_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == SMOOTH_NETHERRACK_STAIRS.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		}
	}
}
