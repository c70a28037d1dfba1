/*
 * Exercises the five creatures on the standin level classes. It covers attribute sets, spawn
 * placements and the cinder's spawn rule; the end bulb's glow, flight, right-click drop and damage
 * rules; the cinder revenant's vibration listener, including save and load; and the goal lists of
 * the three melee mobs. Launcher.load runs before every test, and each test gets a fresh
 * ServerLevel field, so effects, particles and entities never carry over.
 */
package net.mcreator.dimensioncraft;

import static net.mcreator.dimensioncraft.init.DimensionCraftModEntities.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;
import net.mcreator.dimensioncraft.entity.*;
import net.mcreator.dimensioncraft.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;
import standin.Launcher;

class CreaturesTest {
	/**
	 * JUnit makes a new test instance for each test, so this level is new each time.
	 */
	final ServerLevel level = new ServerLevel();
	/**
	 * The effect a heard event should leave: amplifier 1 for 100 ticks, the same instance
	 * CinderRevenantVibrationReceivedProcedure adds.
	 */
	static final MobEffectInstance SPEED_II = new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false);

	@BeforeEach
	void load() {
		Launcher.load();
	}

	/**
	 * When a tag is given, it is read before the cinder is added to the level; a null tag gives a
	 * fresh cinder.
	 */
	CinderRevenantEntity cinder(ServerLevel l, CompoundTag saved) {
		CinderRevenantEntity c = CINDER_REVENANT.get().create(l);
		if (saved != null)
			c.m_7378_(saved);
		l.m_7967_(c);
		return c;
	}

	// An event dx blocks level with the eye of a cinder at the origin (3.5275 above its feet).
	static void step(ServerLevel l, double dx, String event) {
		// The context has a null source, so no entity stands behind the event.
		l.m_220407_(new GameEvent(event), new Vec3(dx, 3.5275, 0), new GameEvent.Context(null));
	}

	@Test
	void newCreaturesHaveTheirRegisteredAttributes() {
		EndBulbEntity bulb = END_BULB.get().create(level);
		// Map equality means no attribute may be missing or extra. The bulb's health starts at 4,
		// the same as its 4.0 entry.
		assertEquals(Map.of(f_22276_, 4.0, f_22279_, 0.3, f_22281_, 3.0, f_22277_, 16.0, f_22280_, 0.3, f_22284_, 0.0), bulb.attributes);
		assertEquals(4, bulb.health);
		assertEquals(Map.of(f_22276_, 128.0, f_22279_, 0.3, f_22284_, 3.5, f_22281_, 14.0, f_22277_, 40.0, f_22278_, 0.7, f_22282_, 0.7), CINDER_REVENANT.get().create(level).attributes);
		// Both enderman variants carry the enderman builder's values with nothing added.
		assertEquals(EnderMan.m_32541_().m_22265_().values(), BRUTAL_ENDERMAN.get().create(level).attributes);
		assertEquals(EnderMan.m_32541_().m_22265_().values(), VOID_HARVESTER.get().create(level).attributes);
		assertEquals(Map.of(f_22276_, 200.0, f_22279_, 0.25, f_22284_, 8.0, f_22281_, 20.0, f_22277_, 32.0, f_22278_, 1.0), GOREBOUND.get().create(level).attributes);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachTypeHasItsSpawnRuleAndTheCinderSpawnsOnlyInTheDarkOffPeaceful() {
		for (EntityType<?> t : List.of(END_BULB.get(), BRUTAL_ENDERMAN.get(), VOID_HARVESTER.get(), CINDER_REVENANT.get(), GOREBOUND.get()))
			assertEquals(t == END_BULB.get() ? SpawnPlacements.Type.NO_RESTRICTIONS : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(t).placement());
		SpawnPlacements.SpawnPredicate rule = SpawnPlacements.DATA.get(CINDER_REVENANT.get()).predicate();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos.m_7495_(), DimensionCraftModBlocks.END_MOSS.get().m_49966_(), 3);
		// The rule passes in default light at default difficulty. Light 5 then fails it; clearing
		// the light and setting peaceful fails it again, so each condition is tested on its own.
		assertTrue(rule.test(CINDER_REVENANT.get(), level, MobSpawnType.NATURAL, pos, () -> 0.5f));
		level.light.put(pos, 5);
		assertFalse(rule.test(CINDER_REVENANT.get(), level, MobSpawnType.NATURAL, pos, () -> 0.5f));
		level.light.clear();
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(rule.test(CINDER_REVENANT.get(), level, MobSpawnType.NATURAL, pos, () -> 0.5f));
	}

	@Test
	void endBulbFloatsGlowsAndDropsAnEyeFruitOnRightClick() {
		EndBulbEntity bulb = END_BULB.get().create(level);
		bulb.x = 1;
		bulb.y = 2;
		bulb.z = 3;
		bulb.m_8119_();
		// A single tick leaves one particle at the bulb's x, y, z (1, 2, 3) with count 1 and the
		// four trailing values at 0.
		assertEquals(List.of(new ServerLevel.Particle(ParticleTypes.f_123810_, 1, 2, 3, 1, 0, 0, 0, 0)), level.particles);
		// Asking for gravity back with false still leaves noGravity true.
		bulb.m_20242_(false);
		assertTrue(bulb.noGravity);
		assertInstanceOf(FlyingPathNavigation.class, bulb.navigation);
		assertInstanceOf(FlyingMoveControl.class, bulb.f_21342_);
		// On the server a right click answers CONSUME and adds one item entity holding an eye
		// fruit. On a client it answers SUCCESS and adds nothing.
		assertEquals(InteractionResult.CONSUME, bulb.m_6071_(new Player(level), InteractionHand.MAIN_HAND));
		assertEquals(List.of(DimensionCraftModItems.EYE_FRUIT.get()), level.entities.stream().map(e -> ((ItemEntity) e).stack.item).toList());
		Level client = new Level(true);
		assertEquals(InteractionResult.SUCCESS, END_BULB.get().create(client).m_6071_(new Player(client), InteractionHand.MAIN_HAND));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void endBulbTakesNoFallOrListedDamageAndDropsAnEyeFruit() {
		EndBulbEntity bulb = END_BULB.get().create(level);
		level.m_7967_(bulb);
		// m_142535_ returns false for 30, 1 and this source. A hit of 9 from f_268671_ is then
		// refused, and health stays at 4.
		assertFalse(bulb.m_142535_(30, 1, new DamageSource(f_268631_)));
		assertFalse(bulb.m_6469_(new DamageSource(f_268671_), 9));
		assertEquals(4, bulb.health);
		// 4 points of f_268631_ damage are accepted. At 4 health that kills the bulb, and the only
		// item entity left is one eye fruit.
		assertTrue(bulb.m_6469_(new DamageSource(f_268631_), 4));
		assertEquals(List.of(DimensionCraftModItems.EYE_FRUIT.get()), level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).stack.item).toList());
	}

	@Test
	void cinderRevenantRushesAtAStepItHears() {
		CinderRevenantEntity c = cinder(level, null);
		// 3.9 blocks is inside the four-block range. The effect is not applied when the event
		// fires, but on the cinder's next tick.
		step(level, 3.9, "step");
		assertTrue(c.effects.isEmpty());
		c.m_8119_();
		assertEquals(SPEED_II, c.effects.get(MobEffects.f_19596_));
	}

	@Test
	void cinderRevenantHearsNothingOutsideItsTagOrBeyondFourBlocks() {
		CinderRevenantEntity c = cinder(level, null);
		// eat is outside the listened tag and 4.1 is past four blocks, so a tick after both events
		// leaves no effect.
		step(level, 1, "eat");
		step(level, 4.1, "step");
		c.m_8119_();
		assertTrue(c.effects.isEmpty());
	}

	@Test
	void cinderRevenantSavesAndLoadsItsListener() {
		CinderRevenantEntity c = cinder(level, null);
		// The event is heard but not yet delivered, because no tick runs before the save.
		step(level, 3.9, "block_place");
		CompoundTag saved = new CompoundTag();
		c.m_7380_(saved);
		// 10 is the NBT type id of a compound tag.
		assertTrue(saved.m_128425_("listener", 10));
		ServerLevel other = new ServerLevel();
		CinderRevenantEntity loaded = cinder(other, saved);
		loaded.m_8119_();
		// The pending event survived the save: the copy in another level gets the effect on its
		// first tick.
		assertEquals(SPEED_II, loaded.effects.get(MobEffects.f_19596_));
		CompoundTag broken = new CompoundTag();
		broken.m_128365_("listener", new CompoundTag());
		// Neither a missing listener tag nor an empty one carries an event. Each still gives a
		// listener that hears a later step.
		for (CompoundTag tag : List.of(new CompoundTag(), broken)) {
			ServerLevel l = new ServerLevel();
			CinderRevenantEntity fresh = cinder(l, tag);
			fresh.m_8119_();
			assertTrue(fresh.effects.isEmpty());
			step(l, 3.9, "step");
			fresh.m_8119_();
			assertEquals(SPEED_II, fresh.effects.get(MobEffects.f_19596_));
		}
	}

	@Test
	void cinderRevenantIgnoresItsThreeDamageTypesAndReachesWidthSquaredPlusTheTargets() throws Exception {
		CinderRevenantEntity c = cinder(level, null);
		// Each of the three types is refused at 5 damage. f_268671_ then lands, leaving 128 - 5 =
		// 123 health.
		for (var type : List.of(f_268631_, f_268493_, f_268641_))
			assertFalse(c.m_6469_(new DamageSource(type), 5));
		assertTrue(c.m_6469_(new DamageSource(f_268671_), 5));
		assertEquals(123, c.health);
		Goal melee = c.f_21345_.goals.keySet().stream().filter(g -> g instanceof MeleeAttackGoal).findFirst().orElseThrow();
		// The reach method is not public, so it is fetched by name and opened with setAccessible.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// Against a gorebound the reach must be 0.36 + 1.3 = 1.66, within 1e-6.
		assertEquals(0.6 * 0.6 + 1.3, (double) reach.invoke(melee, GOREBOUND.get().create(level)), 1e-6);
	}

	@Test
	void brutalEndermanVoidHarvesterAndGoreboundComeWithTheirGoals() {
		// The three share one goal layout: melee, stroll and look in f_21345_, and revenge and
		// player targeting in f_21346_.
		for (EntityType<?> t : List.of(BRUTAL_ENDERMAN.get(), VOID_HARVESTER.get(), GOREBOUND.get())) {
			Mob m = (Mob) t.create(level);
			assertEquals(List.of("1 MeleeAttackGoal", "3 RandomStrollGoal", "4 RandomLookAroundGoal"), goals(m.f_21345_));
			assertEquals(List.of("2 HurtByTargetGoal", "5 NearestAttackableTargetGoal"), goals(m.f_21346_));
		}
	}

	/**
	 * Maps each goal to its priority and simple class name, for example 1 MeleeAttackGoal, in the
	 * goals map's iteration order.
	 */
	static List<String> goals(GoalSelector s) {
		return s.goals.entrySet().stream().map(e -> e.getValue() + " " + e.getKey().getClass().getSimpleName()).toList();
	}
}
