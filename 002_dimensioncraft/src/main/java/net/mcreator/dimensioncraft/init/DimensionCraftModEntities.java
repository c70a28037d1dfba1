/*
 * Registers five entity types under "dimension_craft". During common setup it runs each entity
 * class's init, and it supplies each type's attribute set when the attribute creation event asks
 * for it. The builders are configured eagerly in the static fields, but the register helper defers
 * the final m_20712_ call to the registry supplier, so the types exist only once registration
 * runs. Both listeners sit on the mod bus and call get() on the handles.
 */
package net.mcreator.dimensioncraft.init;

import net.mcreator.dimensioncraft.entity.BrutalEndermanEntity;
import net.mcreator.dimensioncraft.entity.CinderRevenantEntity;
import net.mcreator.dimensioncraft.entity.EndBulbEntity;
import net.mcreator.dimensioncraft.entity.GoreboundEntity;
import net.mcreator.dimensioncraft.entity.VoidHarvesterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dimension_craft");
	/**
	 * END_BULB is the only AMBIENT type; the other four are MONSTER. All five enable velocity
	 * updates and use an update interval of 3, differing in tracking range and in the two floats
	 * passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<EndBulbEntity>> END_BULB = register("end_bulb", EntityType.Builder.<EndBulbEntity>m_20704_(EndBulbEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndBulbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrutalEndermanEntity>> BRUTAL_ENDERMAN = register("brutal_enderman", EntityType.Builder.<BrutalEndermanEntity>m_20704_(BrutalEndermanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrutalEndermanEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<VoidHarvesterEntity>> VOID_HARVESTER = register("void_harvester", EntityType.Builder.<VoidHarvesterEntity>m_20704_(VoidHarvesterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(VoidHarvesterEntity::new).m_20699_(1.2f, 5.9f));
	/**
	 * CINDER_REVENANT is the only builder with an extra m_20719_ call before m_20699_.
	 */
	public static final RegistryObject<EntityType<CinderRevenantEntity>> CINDER_REVENANT = register("cinder_revenant", EntityType.Builder.<CinderRevenantEntity>m_20704_(CinderRevenantEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(108).setUpdateInterval(3).setCustomClientFactory(CinderRevenantEntity::new).m_20719_().m_20699_(0.6f, 4.15f));
	public static final RegistryObject<EntityType<GoreboundEntity>> GOREBOUND = register("gorebound", EntityType.Builder.<GoreboundEntity>m_20704_(GoreboundEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GoreboundEntity::new).m_20699_(1.3f, 3.7f));

	/**
	 * The lambda captures the already configured builder and calls m_20712_ with the same name it
	 * is registered under, once, when the registry runs the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues the five init calls to run together, in the order listed, instead of
		// directly on the parallel setup thread.
		event.enqueueWork(() -> {
			EndBulbEntity.init();
			BrutalEndermanEntity.init();
			VoidHarvesterEntity.init();
			CinderRevenantEntity.init();
			GoreboundEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(END_BULB.get(), EndBulbEntity.createAttributes().m_22265_());
		// BRUTAL_ENDERMAN and VOID_HARVESTER take their attribute builder from m_32541_ rather
		// than createAttributes; for every type, m_22265_ turns the builder into the value given
		// to event.put.
		event.put(BRUTAL_ENDERMAN.get(), BrutalEndermanEntity.m_32541_().m_22265_());
		event.put(VOID_HARVESTER.get(), VoidHarvesterEntity.m_32541_().m_22265_());
		event.put(CINDER_REVENANT.get(), CinderRevenantEntity.createAttributes().m_22265_());
		event.put(GOREBOUND.get(), GoreboundEntity.createAttributes().m_22265_());
	}
}
