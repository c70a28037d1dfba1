/*
 * Checks the mod's registered content through the standin launcher: registry counts in the
 * dimension_craft namespace, block properties, creative tab contents and order, note block
 * instruments, the levitation potion's effect and the eye fruit's effects. Launcher.load runs once
 * before all tests, so every test works on the same registries and tabs. The helpers own, paths
 * and tab read those shared objects.
 */
package net.mcreator.dimensioncraft;

import static net.mcreator.dimensioncraft.init.DimensionCraftModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dimensioncraft.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.level.NoteBlockEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ContentTest {
	@BeforeAll
	static void load() {
		// @BeforeAll loads once for the class, unlike CreaturesTest and RenderersTest, which
		// reload before each test.
		standin.Launcher.load();
	}

	static long own(IForgeRegistry<?> registry) {
		// Counts only ids whose namespace is dimension_craft, so vanilla entries in the same
		// registry are left out.
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("dimension_craft")).count();
	}

	static List<String> paths(CreativeModeTab tab) {
		// Returns the item ids' paths in tab order, so the assertions below check order as well as
		// membership.
		return tab.contents.stream().map(stack -> ITEMS.getKey(stack.item).path()).toList();
	}

	static CreativeModeTab tab(String id) {
		return CreativeModeTabs.TABS.get(new ResourceLocation(id));
	}

	@Test
	void everythingIsRegisteredAndEachBlockHasItsOwnItem() {
		// 48 blocks, 58 items, 5 entity types and 1 potion. Since each block has one item, 10 of
		// the items are not block items.
		assertEquals(List.of(48L, 58L, 5L, 1L), List.of(own(BLOCKS), own(ITEMS), own(ENTITY_TYPES), own(POTIONS)));
		BLOCKS.entries.forEach((id, block) -> {
			// Each mod block's item must be registered under the block's own id, for example
			// dimension_craft:end_moss for both.
			if (id.namespace().equals("dimension_craft"))
				assertEquals(id, ITEMS.getKey(block.m_5456_()));
		});
	}

	@Test
	void givenBlocksAreHardAndStairsRestOnAir() {
		for (RegistryObject<Block> block : List.of(POLISHED_NETHERRACK_SLAB, NETHERRACK_BRICKS_SLAB, NETHERRACK_BRICKS_STAIRS, NETHERRACK_BRICKS_WALL, SMOOTH_NETHERRACK_SLAB, SMOOTH_NETHERRACK_STAIRS)) {
			assertEquals(1f, block.get().properties.hardness);
			assertEquals(10f, block.get().properties.resistance);
			assertTrue(block.get().properties.requiresCorrectTool);
		}
		for (RegistryObject<Block> stairs : List.of(NETHERRACK_BRICKS_STAIRS, SMOOTH_NETHERRACK_STAIRS)) {
			// This 10 matches the resistance asserted above.
			assertEquals(10f, stairs.get().m_7325_());
			assertFalse(stairs.get().m_6724_(stairs.get().m_49966_()));
			// assertSame compares by identity, so the stairs must hold the very default state
			// instance of Blocks.f_50016_, not an equal copy.
			assertSame(Blocks.f_50016_.m_49966_(), ((StairBlock) stairs.get()).baseState.get());
		}
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() {
		// The plain items (leviberry, ender coral, the bones) are checked here with the rest.
		CreativeModeTab end = tab("dimension_craft:dimension_craft_end"), nether = tab("dimension_craft:dimension_craft_nether");
		assertEquals("item_group.dimension_craft.dimension_craft_end", end.title.key());
		assertSame(Items.f_42545_, end.icon.get().item);
		// Sixteen entries in exact order; each path is the item id without its dimension_craft
		// namespace.
		assertEquals(List.of("end_moss cobbled_endstone end_dust end_cloud ender_fruit creeping_end_moss ender_flower eye_fruit leviberry ender_coral hot_moss creeping_hot_moss flame_cane hot_bulb shulker_light shulker_light_column".split(" ")), paths(end));
		assertEquals(List.of("dead_nylium cobbled_netherrack smooth_netherrack polished_netherrack netherrack_bricks polished_netherrack_slab netherrack_bricks_slab netherrack_bricks_stairs netherrack_bricks_wall smooth_netherrack_slab smooth_netherrack_stairs black_bone netherite_bone".split(" ")), paths(nether));
		// Entry counts of four vanilla tabs. The third, with 5 entries, is the tab whose spawn
		// eggs are listed next.
		assertEquals(List.of(18, 6, 5, 2), List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_).stream().map(t -> t.contents.size()).toList());
		assertEquals(List.of("end_bulb_spawn_egg", "brutal_enderman_spawn_egg", "void_harvester_spawn_egg", "cinder_revenant_spawn_egg", "gorebound_spawn_egg"), paths(CreativeModeTabs.f_256731_));
		// A tab the vanilla handler does not name gets nothing from it.
		FMLJavaModLoadingContext.get().getModEventBus().post(new CreativeModeTabEvent.BuildContents(nether));
		// 13 is the length of the nether list checked above, so the post appended nothing.
		assertEquals(13, nether.contents.size());
	}

	@Test
	void noteBlocksTakeTheInstrumentOfTheModBlockBelow() {
		// LinkedHashMap keeps the cases in the order they are written.
		Map<Block, NoteBlockInstrument> cases = new LinkedHashMap<>();
		cases.put(END_MOSS.get(), NoteBlockInstrument.BASEDRUM);
		cases.put(END_DUST.get(), NoteBlockInstrument.SNARE);
		cases.put(ENDER_PLANKS.get(), NoteBlockInstrument.BASS);
		cases.put(END_CLOUD.get(), NoteBlockInstrument.HARP);
		cases.put(Blocks.f_50016_, NoteBlockInstrument.HARP);
		cases.forEach((below, instrument) -> {
			// A new level for each case, so the block placed for one case cannot sit under the
			// next.
			ServerLevel level = new ServerLevel();
			BlockPos pos = new BlockPos(0, 64, 0);
			// Places the block under pos, where the handler looks; 3 is the flags value passed to
			// m_7731_.
			level.m_7731_(pos.m_7495_(), below.m_49966_(), 3);
			// Every event starts as HARP, so the two HARP cases pass only if the handler leaves
			// the instrument alone or sets it to HARP.
			NoteBlockEvent.Play event = new NoteBlockEvent.Play(level, pos, NoteBlockInstrument.HARP);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(instrument, event.getInstrument());
		});
	}

	@Test
	void levitationPotionHoldsOneEffect() {
		// List equality needs exactly one instance: 400 ticks (20 seconds at 20 ticks a second) at
		// amplifier 0.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19620_, 400, 0, false, true)), DimensionCraftModPotions.LEVITATION_POTION.get().effects);
	}

	@Test
	void eyeFruitGivesItsEffectsOnTheServerOnly() {
		Item fruit = DimensionCraftModItems.EYE_FRUIT.get();
		Player player = new Player(new ServerLevel());
		ItemStack stack = new ItemStack(fruit);
		fruit.m_5922_(stack, player.f_19853_, player);
		// The base use on a one-item stack leaves a count of 0.
		assertEquals(0, stack.count);
		// Duration 200 for both effects, at amplifiers 1 and 3, with both flags false.
		assertEquals(new MobEffectInstance(MobEffects.f_19591_, 200, 1, false, false), player.effects.get(MobEffects.f_19591_));
		assertEquals(new MobEffectInstance(MobEffects.f_19603_, 200, 3, false, false), player.effects.get(MobEffects.f_19603_));
		// A Level made with true stands for the client side here; eating there must add no
		// effects.
		Player client = new Player(new Level(true));
		fruit.m_5922_(new ItemStack(fruit), client.f_19853_, client);
		assertTrue(client.effects.isEmpty());
		// A null eater must be tolerated without an exception.
		assertDoesNotThrow(() -> fruit.m_5922_(new ItemStack(fruit), client.f_19853_, null));
	}
}
