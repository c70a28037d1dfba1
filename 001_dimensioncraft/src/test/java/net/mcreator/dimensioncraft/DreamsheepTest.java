/*
 * Checks the dreamsheep after loading: the size of its type and its spawn egg, the spawn entries
 * and placement added at common setup, the gear, goals and attributes of a new mob, which damage
 * it refuses, its drop on death and its renderer. JUnit makes a new instance for each test, so
 * each test gets a fresh World and a fresh mob, and health and dropped entities start clean.
 */
package net.mcreator.dimensioncraft;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dimensioncraft.entity.DreamsheepEntity;
import net.mcreator.dimensioncraft.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

import java.util.List;

class DreamsheepTest {
	final World world = new World();
	EntityType<?> type;
	MobEntity sheep;

	@BeforeEach
	void load() throws Exception {
		Launcher.load();
		// Looked up by id, so the check covers the registered type and not a holder field.
		type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dimensioncraft:dreamsheep"));
		sheep = (MobEntity) type.func_200721_a(world);
	}

	/**
	 * Turns each goal into its priority and simple class name, adding the target class for
	 * NearestAttackableTargetGoal, for example "4 NearestAttackableTargetGoal PlayerEntity", in
	 * the selector's own order.
	 */
	static List<String> describe(GoalSelector selector) {
		return selector.goals.stream().map(g -> g.priority() + " " + g.goal().getClass().getSimpleName()
				+ (g.goal() instanceof NearestAttackableTargetGoal t ? " " + t.target.getSimpleName() : "")).toList();
	}

	@Test
	void typeIsSizedAndNamedByItsSpawnEgg() {
		assertEquals(0.6f, type.width);
		assertEquals(1.95f, type.height);
		// assertSame: the spawn egg must hold this exact type instance, not merely an equal one.
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dimensioncraft:dreamsheep_spawn_egg"))).type);
	}

	@Test
	void commonSetupAddsItToTheVoidOnlyAndRegistersItsPlacement() {
		// minecraft:the_void must hold exactly one sheep entry at weight 20 with a group of 1 to
		// 4; any other biome may hold at most one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> sheep = biome.func_76747_a(EntityClassification.MONSTER).stream().filter(e -> e.type() == type).toList();
			if (biome.getRegistryName().toString().equals("minecraft:the_void"))
				assertEquals(List.of(new Biome.SpawnListEntry(type, 20, 1, 4)), sheep);
			else
				assertTrue(sheep.size() <= 1, biome.getRegistryName().toString());
		}
		// Common setup must register an ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES
		// heightmap; the rule only has to exist.
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(type);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placement());
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
		assertNotNull(placement.rule());
	}

	@Test
	void aNewDreamsheepIsEquippedWithGoalsAndAttributes() {
		// The gear is set at creation: a vanilla item in the main hand, the gem in the off hand
		// and a block's item on the head.
		assertEquals(Items.field_151048_u, sheep.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(DimensionalgemItem.item, sheep.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertEquals(Blocks.field_150477_bB.func_199767_j(), sheep.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		// The first selector holds priorities 1, 2, 6 and 7 and the second holds 3, 4 and 5, each
		// compared in insertion order.
		assertEquals(List.of("1 MeleeAttackGoal", "2 FollowMobGoal", "6 RandomWalkingGoal", "7 LookRandomlyGoal"), describe(sheep.field_70714_bg));
		assertEquals(List.of("3 HurtByTargetGoal", "4 NearestAttackableTargetGoal PlayerEntity", "5 NearestAttackableTargetGoal VillagerEntity"),
				describe(sheep.field_70715_bh));
		// The hurt-by goal's helpers must be exactly the mob's own class.
		assertArrayEquals(new Class<?>[] {sheep.getClass()}, ((HurtByTargetGoal) sheep.field_70715_bh.goals.get(0).goal()).helpers);
		assertEquals(0.2, sheep.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(20, sheep.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(0, sheep.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(10, sheep.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(20, sheep.func_110143_aJ());
	}

	@Test
	void ignoresThrownPotionsAndItsFourSourcesButTakesOtherDamage() {
		// A potion as the direct source is refused, as are the four listed sources, so
		// func_110143_aJ stays 20. A player source of 5 then goes through and lowers it from 20 to
		// 15.
		assertFalse(sheep.func_70097_a(DamageSource.func_76356_a(new PotionEntity(world), null), 5));
		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(sheep.func_70097_a(source, 5));
		assertEquals(20, sheep.func_110143_aJ());
		assertTrue(sheep.func_70097_a(DamageSource.func_76356_a(new PlayerEntity(world), null), 5));
		assertEquals(15, sheep.func_110143_aJ());
	}

	@Test
	void alwaysDropsOneDreamfruit() {
		// A kill by a player must add exactly one entity to the world: an item entity holding a
		// single dreamfruit.
		sheep.func_70645_a(DamageSource.func_76356_a(new PlayerEntity(world), null));
		assertEquals(1, world.entities.size());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertEquals(DreamfruitItem.item, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
	}

	@Test
	void rendersWithAVillagerModelAndItsTexture() {
		// The factory registered for the type is applied to a new manager; it must give a
		// VillagerModel and the mod's villager.png texture.
		MobRenderer renderer = RenderingRegistry.FACTORIES.get(type).apply(new EntityRendererManager());
		assertInstanceOf(VillagerModel.class, renderer.model);
		assertEquals(new ResourceLocation("dimensioncraft:textures/villager.png"), renderer.func_110775_a(sheep));
	}
}
