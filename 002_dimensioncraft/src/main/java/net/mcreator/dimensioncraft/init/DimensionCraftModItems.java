/*
 * Collects every item of the mod in one deferred register under the dimension_craft namespace.
 * Most entries are block items built from DimensionCraftModBlocks through the block helpers, five
 * are standalone item classes, and five are spawn eggs tied to DimensionCraftModEntities. Static
 * fields initialise top to bottom, so REGISTRY must stay declared first because every later field
 * and both helpers use it. No item is built here: each supplier runs only when Forge fires item
 * registration for this register, and a field yields its item only after that.
 */
package net.mcreator.dimensioncraft.init;

import net.mcreator.dimensioncraft.item.BlackBoneItem;
import net.mcreator.dimensioncraft.item.EnderCoralItem;
import net.mcreator.dimensioncraft.item.EyeFruitItem;
import net.mcreator.dimensioncraft.item.LeviberryItem;
import net.mcreator.dimensioncraft.item.NetheriteBoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionCraftModItems {
	/**
	 * The namespace string becomes the first part of every item id, so it has to match the one
	 * used by the potion register and the creative tab ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dimension_craft");
	/**
	 * Each block(...) call registers a BlockItem named after its block, so item and block share
	 * one id. The block's RegistryObject must already exist at this point because its id is read
	 * at once, even though the block itself is read later.
	 */
	public static final RegistryObject<Item> END_MOSS = block(DimensionCraftModBlocks.END_MOSS);
	public static final RegistryObject<Item> COBBLED_ENDSTONE = block(DimensionCraftModBlocks.COBBLED_ENDSTONE);
	public static final RegistryObject<Item> END_DUST = block(DimensionCraftModBlocks.END_DUST);
	public static final RegistryObject<Item> END_CLOUD = block(DimensionCraftModBlocks.END_CLOUD);
	public static final RegistryObject<Item> ENDER_WOOD = block(DimensionCraftModBlocks.ENDER_WOOD);
	public static final RegistryObject<Item> ENDER_LOG = block(DimensionCraftModBlocks.ENDER_LOG);
	public static final RegistryObject<Item> ENDER_PLANKS = block(DimensionCraftModBlocks.ENDER_PLANKS);
	public static final RegistryObject<Item> ENDER_LEAVES = block(DimensionCraftModBlocks.ENDER_LEAVES);
	public static final RegistryObject<Item> ENDER_STAIRS = block(DimensionCraftModBlocks.ENDER_STAIRS);
	public static final RegistryObject<Item> ENDER_SLAB = block(DimensionCraftModBlocks.ENDER_SLAB);
	public static final RegistryObject<Item> ENDER_FENCE = block(DimensionCraftModBlocks.ENDER_FENCE);
	public static final RegistryObject<Item> ENDER_FENCE_GATE = block(DimensionCraftModBlocks.ENDER_FENCE_GATE);
	public static final RegistryObject<Item> ENDER_PRESSURE_PLATE = block(DimensionCraftModBlocks.ENDER_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENDER_BUTTON = block(DimensionCraftModBlocks.ENDER_BUTTON);
	public static final RegistryObject<Item> ENDER_FRUIT = block(DimensionCraftModBlocks.ENDER_FRUIT);
	public static final RegistryObject<Item> CREEPING_END_MOSS = block(DimensionCraftModBlocks.CREEPING_END_MOSS);
	public static final RegistryObject<Item> ENDER_FLOWER = block(DimensionCraftModBlocks.ENDER_FLOWER);
	public static final RegistryObject<Item> ENDER_VINE = block(DimensionCraftModBlocks.ENDER_VINE);
	public static final RegistryObject<Item> OLD_ENDER_VINE = block(DimensionCraftModBlocks.OLD_ENDER_VINE);
	/**
	 * Standalone items are created by constructor reference, so each of these classes needs a
	 * no-argument constructor.
	 */
	public static final RegistryObject<Item> EYE_FRUIT = REGISTRY.register("eye_fruit", EyeFruitItem::new);
	public static final RegistryObject<Item> LEVIBERRY = REGISTRY.register("leviberry", LeviberryItem::new);
	public static final RegistryObject<Item> ENDER_CORAL = REGISTRY.register("ender_coral", EnderCoralItem::new);
	public static final RegistryObject<Item> HOT_MOSS = block(DimensionCraftModBlocks.HOT_MOSS);
	public static final RegistryObject<Item> CREEPING_HOT_MOSS = block(DimensionCraftModBlocks.CREEPING_HOT_MOSS);
	public static final RegistryObject<Item> FLAME_CANE = block(DimensionCraftModBlocks.FLAME_CANE);
	public static final RegistryObject<Item> HOT_BULB = block(DimensionCraftModBlocks.HOT_BULB);
	public static final RegistryObject<Item> HOT_SHROOM_WOOD = block(DimensionCraftModBlocks.HOT_SHROOM_WOOD);
	public static final RegistryObject<Item> HOT_SHROOM_LOG = block(DimensionCraftModBlocks.HOT_SHROOM_LOG);
	public static final RegistryObject<Item> HOT_SHROOM_PLANKS = block(DimensionCraftModBlocks.HOT_SHROOM_PLANKS);
	public static final RegistryObject<Item> HOT_SHROOM_LEAVES = block(DimensionCraftModBlocks.HOT_SHROOM_LEAVES);
	public static final RegistryObject<Item> HOT_SHROOM_STAIRS = block(DimensionCraftModBlocks.HOT_SHROOM_STAIRS);
	public static final RegistryObject<Item> HOT_SHROOM_SLAB = block(DimensionCraftModBlocks.HOT_SHROOM_SLAB);
	public static final RegistryObject<Item> HOT_SHROOM_FENCE = block(DimensionCraftModBlocks.HOT_SHROOM_FENCE);
	public static final RegistryObject<Item> HOT_SHROOM_FENCE_GATE = block(DimensionCraftModBlocks.HOT_SHROOM_FENCE_GATE);
	public static final RegistryObject<Item> HOT_SHROOM_PRESSURE_PLATE = block(DimensionCraftModBlocks.HOT_SHROOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> HOT_SHROOM_BUTTON = block(DimensionCraftModBlocks.HOT_SHROOM_BUTTON);
	public static final RegistryObject<Item> DEAD_NYLIUM = block(DimensionCraftModBlocks.DEAD_NYLIUM);

	public static final RegistryObject<Item> DEAD_ROOTS = block(DimensionCraftModBlocks.DEAD_ROOTS);
	public static final RegistryObject<Item> COBBLED_NETHERRACK = block(DimensionCraftModBlocks.COBBLED_NETHERRACK);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK = block(DimensionCraftModBlocks.SMOOTH_NETHERRACK);
	public static final RegistryObject<Item> POLISHED_NETHERRACK = block(DimensionCraftModBlocks.POLISHED_NETHERRACK);
	public static final RegistryObject<Item> NETHERRACK_BRICKS = block(DimensionCraftModBlocks.NETHERRACK_BRICKS);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than a resolved EntityType, so
	 * the entity does not have to exist yet when the egg is built. The two int literals are the
	 * egg's two colours, passed as signed ints.
	 */
	public static final RegistryObject<Item> END_BULB_SPAWN_EGG = REGISTRY.register("end_bulb_spawn_egg", () -> new ForgeSpawnEggItem(DimensionCraftModEntities.END_BULB, -3407668, -9752695, new Item.Properties()));
	public static final RegistryObject<Item> BRUTAL_ENDERMAN_SPAWN_EGG = REGISTRY.register("brutal_enderman_spawn_egg", () -> new ForgeSpawnEggItem(DimensionCraftModEntities.BRUTAL_ENDERMAN, -16777216, -11655595, new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_NETHERRACK_SLAB = block(DimensionCraftModBlocks.POLISHED_NETHERRACK_SLAB);
	public static final RegistryObject<Item> NETHERRACK_BRICKS_SLAB = block(DimensionCraftModBlocks.NETHERRACK_BRICKS_SLAB);
	public static final RegistryObject<Item> VOID_HARVESTER_SPAWN_EGG = REGISTRY.register("void_harvester_spawn_egg", () -> new ForgeSpawnEggItem(DimensionCraftModEntities.VOID_HARVESTER, -15790577, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> NETHERRACK_BRICKS_STAIRS = block(DimensionCraftModBlocks.NETHERRACK_BRICKS_STAIRS);
	public static final RegistryObject<Item> NETHERRACK_BRICKS_WALL = block(DimensionCraftModBlocks.NETHERRACK_BRICKS_WALL);
	public static final RegistryObject<Item> ENDER_FUNGUS = block(DimensionCraftModBlocks.ENDER_FUNGUS);
	public static final RegistryObject<Item> SHULKER_LIGHT = block(DimensionCraftModBlocks.SHULKER_LIGHT);
	public static final RegistryObject<Item> SHULKER_LIGHT_COLUMN = block(DimensionCraftModBlocks.SHULKER_LIGHT_COLUMN);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK_SLAB = block(DimensionCraftModBlocks.SMOOTH_NETHERRACK_SLAB);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK_STAIRS = block(DimensionCraftModBlocks.SMOOTH_NETHERRACK_STAIRS);
	public static final RegistryObject<Item> CINDER_REVENANT_SPAWN_EGG = REGISTRY.register("cinder_revenant_spawn_egg", () -> new ForgeSpawnEggItem(DimensionCraftModEntities.CINDER_REVENANT, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GOREBOUND_SPAWN_EGG = REGISTRY.register("gorebound_spawn_egg", () -> new ForgeSpawnEggItem(DimensionCraftModEntities.GOREBOUND, -2976651, -15132905, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_BONE  = REGISTRY.register("black_bone", BlackBoneItem::new);
	public static final RegistryObject<Item> NETHERITE_BONE = REGISTRY.register("netherite_bone", NetheriteBoneItem::new);

	/**
	 * This overload serves every block entry above. It builds a fresh default Item.Properties on
	 * each call, so no two block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from m_135815_ on the block's id, which a RegistryObject knows before the
	 * block exists. block.get() sits inside the supplier so that it runs only during item
	 * registration, because calling it here during class init would throw while blocks are not yet
	 * created. Two entries under one name make DeferredRegister throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
