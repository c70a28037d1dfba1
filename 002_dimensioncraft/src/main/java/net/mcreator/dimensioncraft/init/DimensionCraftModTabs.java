/*
 * Places the mod's items in creative-mode tabs in two ways. The Register handler creates two tabs
 * of the mod's own, and the BuildContents handler appends entries to existing vanilla tabs, which
 * Forge passes in one at a time. Block entries are turned into items with m_5456_ on the block,
 * while standalone items and spawn eggs are added directly. Entries appear in the order of the
 * calls. Every get() sits inside an event handler or a callback, so it reads the registers only
 * after they are filled.
 */
package net.mcreator.dimensioncraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist value is given, so these handlers are subscribed on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionCraftModTabs {
	/**
	 * Creates the mod's two own tabs, each keyed by a ResourceLocation in the dimension_craft
	 * namespace.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder chain receives a Component made from a translation key, a supplier that
		// builds the icon stack from a vanilla item on demand, and a callback that fills the tab.
		// The callback ignores its parameters argument.
		event.registerCreativeModeTab(new ResourceLocation("dimension_craft", "dimension_craft_end"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.dimension_craft.dimension_craft_end")).m_257737_(() -> new ItemStack(Items.f_42545_)).m_257501_((parameters, tabData) -> {
					// This callback runs when the tab's contents are built, not while the tab is
					// registered, so these get() calls see the registered blocks and items.
					tabData.m_246326_(DimensionCraftModBlocks.END_MOSS.get().m_5456_());
					tabData.m_246326_(DimensionCraftModBlocks.COBBLED_ENDSTONE.get().m_5456_());
					tabData.m_246326_(DimensionCraftModBlocks.END_DUST.get().m_5456_());
					tabData.m_246326_(DimensionCraftModBlocks.END_CLOUD.get().m_5456_());
					tabData.m_246326_(DimensionCraftModBlocks.ENDER_FRUIT.get().m_5456_());
					tabData.m_246326_(DimensionCraftModBlocks.CREEPING_END_MOSS.get().m_5456_());
					tabData.m_246326_(DimensionCraftModBlocks.ENDER_FLOWER.get().m_5456_());
					// Standalone items are already Item instances, so they are added without
					// m_5456_.
					tabData.m_246326_(DimensionCraftModItems.EYE_FRUIT.get());
					tabData.m_246326_(DimensionCraftModItems.LEVIBERRY.get());
					tabData.m_246326_(DimensionCraftModItems.ENDER_CORAL.get());
					tabData.m_246326_(DimensionCraftModBlocks.HOT_MOSS.get().m_5456_());
					tabData.m_246326_(DimensionCraftModBlocks.CREEPING_HOT_MOSS.get().m_5456_());
					tabData.m_246326_(DimensionCraftModBlocks.FLAME_CANE.get().m_5456_());
					tabData.m_246326_(DimensionCraftModBlocks.HOT_BULB.get().m_5456_());
					tabData.m_246326_(DimensionCraftModBlocks.SHULKER_LIGHT.get().m_5456_());
					tabData.m_246326_(DimensionCraftModBlocks.SHULKER_LIGHT_COLUMN.get().m_5456_());
				}));
		// The second tab follows the same pattern. It holds the netherrack-family blocks plus the
		// two bone items, which also reach a vanilla tab below.
		event.registerCreativeModeTab(new ResourceLocation("dimension_craft", "dimension_craft_nether"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.dimension_craft.dimension_craft_nether")).m_257737_(() -> new ItemStack(Items.f_42686_)).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(DimensionCraftModBlocks.DEAD_NYLIUM.get().m_5456_());
					tabData.m_246326_(DimensionCraftModBlocks.COBBLED_NETHERRACK.get().m_5456_());
					tabData.m_246326_(DimensionCraftModBlocks.SMOOTH_NETHERRACK.get().m_5456_());
					tabData.m_246326_(DimensionCraftModBlocks.POLISHED_NETHERRACK.get().m_5456_());
					tabData.m_246326_(DimensionCraftModBlocks.NETHERRACK_BRICKS.get().m_5456_());
					tabData.m_246326_(DimensionCraftModBlocks.POLISHED_NETHERRACK_SLAB.get().m_5456_());
					tabData.m_246326_(DimensionCraftModBlocks.NETHERRACK_BRICKS_SLAB.get().m_5456_());
					tabData.m_246326_(DimensionCraftModBlocks.NETHERRACK_BRICKS_STAIRS.get().m_5456_());
					tabData.m_246326_(DimensionCraftModBlocks.NETHERRACK_BRICKS_WALL.get().m_5456_());
					tabData.m_246326_(DimensionCraftModBlocks.SMOOTH_NETHERRACK_SLAB.get().m_5456_());
					tabData.m_246326_(DimensionCraftModBlocks.SMOOTH_NETHERRACK_STAIRS.get().m_5456_());
					tabData.m_246326_(DimensionCraftModItems.BLACK_BONE.get());
					tabData.m_246326_(DimensionCraftModItems.NETHERITE_BONE.get());
				}));
	}
	/**
	 * Forge posts BuildContents once per tab. The handler compares getTab() by reference against
	 * four vanilla tab constants and appends only to the first match, so any other tab gets
	 * nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Both the ENDER and HOT_SHROOM building sets go to this tab. Their leaves go to the next
		// tab instead.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DimensionCraftModBlocks.ENDER_WOOD.get().m_5456_());
			tabData.m_246326_(DimensionCraftModBlocks.ENDER_LOG.get().m_5456_());
			tabData.m_246326_(DimensionCraftModBlocks.ENDER_PLANKS.get().m_5456_());
			tabData.m_246326_(DimensionCraftModBlocks.ENDER_STAIRS.get().m_5456_());
			tabData.m_246326_(DimensionCraftModBlocks.ENDER_SLAB.get().m_5456_());
			tabData.m_246326_(DimensionCraftModBlocks.ENDER_FENCE.get().m_5456_());
			tabData.m_246326_(DimensionCraftModBlocks.ENDER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DimensionCraftModBlocks.ENDER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DimensionCraftModBlocks.ENDER_BUTTON.get().m_5456_());
			tabData.m_246326_(DimensionCraftModBlocks.HOT_SHROOM_WOOD.get().m_5456_());
			tabData.m_246326_(DimensionCraftModBlocks.HOT_SHROOM_LOG.get().m_5456_());
			tabData.m_246326_(DimensionCraftModBlocks.HOT_SHROOM_PLANKS.get().m_5456_());
			tabData.m_246326_(DimensionCraftModBlocks.HOT_SHROOM_STAIRS.get().m_5456_());
			tabData.m_246326_(DimensionCraftModBlocks.HOT_SHROOM_SLAB.get().m_5456_());
			tabData.m_246326_(DimensionCraftModBlocks.HOT_SHROOM_FENCE.get().m_5456_());
			tabData.m_246326_(DimensionCraftModBlocks.HOT_SHROOM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DimensionCraftModBlocks.HOT_SHROOM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DimensionCraftModBlocks.HOT_SHROOM_BUTTON.get().m_5456_());
		} else if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// Leaves, vines, roots and the fungus are grouped here.
			tabData.m_246326_(DimensionCraftModBlocks.ENDER_LEAVES.get().m_5456_());
			tabData.m_246326_(DimensionCraftModBlocks.ENDER_VINE.get().m_5456_());
			tabData.m_246326_(DimensionCraftModBlocks.OLD_ENDER_VINE.get().m_5456_());
			tabData.m_246326_(DimensionCraftModBlocks.HOT_SHROOM_LEAVES.get().m_5456_());
			tabData.m_246326_(DimensionCraftModBlocks.DEAD_ROOTS.get().m_5456_());
			tabData.m_246326_(DimensionCraftModBlocks.ENDER_FUNGUS.get().m_5456_());
		} else if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// The five spawn eggs registered in DimensionCraftModItems are listed here, and a new
			// egg needs its own line to appear in this tab.
			tabData.m_246326_(DimensionCraftModItems.END_BULB_SPAWN_EGG.get());
			tabData.m_246326_(DimensionCraftModItems.BRUTAL_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(DimensionCraftModItems.VOID_HARVESTER_SPAWN_EGG.get());
			tabData.m_246326_(DimensionCraftModItems.CINDER_REVENANT_SPAWN_EGG.get());
			tabData.m_246326_(DimensionCraftModItems.GOREBOUND_SPAWN_EGG.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			// These two bone items appear here as well as in the dimension_craft_nether tab.
			tabData.m_246326_(DimensionCraftModItems.BLACK_BONE.get());
			tabData.m_246326_(DimensionCraftModItems.NETHERITE_BONE.get());
		}
	}
}
