/*
 * Registers the mod's entity types and wires their startup work into two mod-bus events. Each
 * constant is created through the private register helper, which defers building the EntityType
 * until the registry event runs. Common setup then calls each mob class's static init() on the
 * queued main-thread work. The attribute-creation event maps each living type to the attribute set
 * its class produces. The projectile type is the one entry that is neither initialised nor given
 * attributes. All three lists must stay in step when a mob is added: a type with no attribute
 * mapping fails once it is spawned.
 */
package net.mcreator.biohazardblight.init;

import net.mcreator.biohazardblight.entity.BlightBeaconEntity;
import net.mcreator.biohazardblight.entity.BlightCataclysmBrainStage1Entity;
import net.mcreator.biohazardblight.entity.BlightCatalystEntity;
import net.mcreator.biohazardblight.entity.BlightCellEntity;
import net.mcreator.biohazardblight.entity.BlightGeneStalkEntity;
import net.mcreator.biohazardblight.entity.BlightGeneStalkEntityProjectile;
import net.mcreator.biohazardblight.entity.BlightHatcheryEntity;
import net.mcreator.biohazardblight.entity.BlightParticleEntity;
import net.mcreator.biohazardblight.entity.BlightRiftEntity;
import net.mcreator.biohazardblight.entity.BlightedBiomassClumpEntity;
import net.mcreator.biohazardblight.entity.BlightedBiomassEntity;
import net.mcreator.biohazardblight.entity.BlightedCrawlerEntity;
import net.mcreator.biohazardblight.entity.BlightedGolemEntity;
import net.mcreator.biohazardblight.entity.BlightedPiglinBruteEntity;
import net.mcreator.biohazardblight.entity.BlightedSquidEntity;
import net.mcreator.biohazardblight.entity.BlightedVexEntity;
import net.mcreator.biohazardblight.entity.BlightedVillagerEntity;
import net.mcreator.biohazardblight.entity.BlightedZombieEntity;
import net.mcreator.biohazardblight.entity.InfloresenceChickenEntity;
import net.mcreator.biohazardblight.entity.NightMoldCoreEntity;
import net.mcreator.biohazardblight.entity.NightMoldGrowthEntity;
import net.mcreator.biohazardblight.entity.NightMoldStalkerEntity;
import net.mcreator.biohazardblight.entity.ViralGlobEntity;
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
public class BiohazardBlightModEntities {
	/**
	 * REGISTRY must be declared before every constant that calls register(). Static fields
	 * initialise top to bottom, so moving it lower would leave it null when the first register()
	 * call runs during class loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"biohazard_blight");
	/**
	 * Each builder pairs a constructor reference with a MobCategory. It then applies the same
	 * velocity-update flag, tracking range 64 and update interval 3 used by almost every type
	 * here. The same constructor reference also serves as the client factory, so each class needs
	 * constructors matching both functional shapes. m_20699_ takes two floats, here 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<BlightedPiglinBruteEntity>> BLIGHTED_PIGLIN_BRUTE = register(
			"blighted_piglin_brute",
			EntityType.Builder.<BlightedPiglinBruteEntity>m_20704_(BlightedPiglinBruteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightedPiglinBruteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only builder with an extra m_20719_() call before m_20699_. It otherwise matches
	 * the other monster entries.
	 */
	public static final RegistryObject<EntityType<BlightedGolemEntity>> BLIGHTED_GOLEM = register("blighted_golem",
			EntityType.Builder.<BlightedGolemEntity>m_20704_(BlightedGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightedGolemEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightMoldCoreEntity>> NIGHT_MOLD_CORE = register("night_mold_core",
			EntityType.Builder.<NightMoldCoreEntity>m_20704_(NightMoldCoreEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightMoldCoreEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightMoldStalkerEntity>> NIGHT_MOLD_STALKER = register(
			"night_mold_stalker",
			EntityType.Builder.<NightMoldStalkerEntity>m_20704_(NightMoldStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightMoldStalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightMoldGrowthEntity>> NIGHT_MOLD_GROWTH = register(
			"night_mold_growth",
			EntityType.Builder.<NightMoldGrowthEntity>m_20704_(NightMoldGrowthEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightMoldGrowthEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlightedVexEntity>> BLIGHTED_VEX = register("blighted_vex",
			EntityType.Builder.<BlightedVexEntity>m_20704_(BlightedVexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightedVexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlightCatalystEntity>> BLIGHT_CATALYST = register(
			"blight_catalyst",
			EntityType.Builder.<BlightCatalystEntity>m_20704_(BlightCatalystEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightCatalystEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second m_20699_ argument is 0.7f here, as for the chicken and glob entries. The other
	 * monster entries use 1.8f.
	 */
	public static final RegistryObject<EntityType<BlightParticleEntity>> BLIGHT_PARTICLE = register("blight_particle",
			EntityType.Builder.<BlightParticleEntity>m_20704_(BlightParticleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightParticleEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BlightedZombieEntity>> BLIGHTED_ZOMBIE = register("blighted_zombie",
			EntityType.Builder.<BlightedZombieEntity>m_20704_(BlightedZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlightedVillagerEntity>> BLIGHTED_VILLAGER = register(
			"blighted_villager",
			EntityType.Builder.<BlightedVillagerEntity>m_20704_(BlightedVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightedVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlightBeaconEntity>> BLIGHT_BEACON = register("blight_beacon",
			EntityType.Builder.<BlightBeaconEntity>m_20704_(BlightBeaconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightBeaconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlightRiftEntity>> BLIGHT_RIFT = register("blight_rift",
			EntityType.Builder.<BlightRiftEntity>m_20704_(BlightRiftEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightRiftEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlightedBiomassEntity>> BLIGHTED_BIOMASS = register(
			"blighted_biomass",
			EntityType.Builder.<BlightedBiomassEntity>m_20704_(BlightedBiomassEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightedBiomassEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlightedBiomassClumpEntity>> BLIGHTED_BIOMASS_CLUMP = register(
			"blighted_biomass_clump",
			EntityType.Builder.<BlightedBiomassClumpEntity>m_20704_(BlightedBiomassClumpEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightedBiomassClumpEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlightHatcheryEntity>> BLIGHT_HATCHERY = register(
			"blight_hatchery",
			EntityType.Builder.<BlightHatcheryEntity>m_20704_(BlightHatcheryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightHatcheryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlightGeneStalkEntity>> BLIGHT_GENE_STALK = register(
			"blight_gene_stalk",
			EntityType.Builder.<BlightGeneStalkEntity>m_20704_(BlightGeneStalkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightGeneStalkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses MobCategory.MISC and update interval 1 instead of 3, and its m_20699_
	 * arguments are 0.5f and 0.5f. The registry id reverses the word order of the constant name
	 * ("projectile_blight_gene_stalk"). Both init() and registerAttributes skip this type.
	 */
	public static final RegistryObject<EntityType<BlightGeneStalkEntityProjectile>> BLIGHT_GENE_STALK_PROJECTILE = register(
			"projectile_blight_gene_stalk",
			EntityType.Builder.<BlightGeneStalkEntityProjectile>m_20704_(BlightGeneStalkEntityProjectile::new,
					MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BlightGeneStalkEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only entry in WATER_CREATURE; every other mob here is in MONSTER.
	 */
	public static final RegistryObject<EntityType<BlightedSquidEntity>> BLIGHTED_SQUID = register("blighted_squid",
			EntityType.Builder.<BlightedSquidEntity>m_20704_(BlightedSquidEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightedSquidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlightedCrawlerEntity>> BLIGHTED_CRAWLER = register(
			"blighted_crawler",
			EntityType.Builder.<BlightedCrawlerEntity>m_20704_(BlightedCrawlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightedCrawlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfloresenceChickenEntity>> INFLORESENCE_CHICKEN = register(
			"infloresence_chicken",
			EntityType.Builder.<InfloresenceChickenEntity>m_20704_(InfloresenceChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfloresenceChickenEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ViralGlobEntity>> VIRAL_GLOB = register("viral_glob",
			EntityType.Builder.<ViralGlobEntity>m_20704_(ViralGlobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ViralGlobEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BlightCellEntity>> BLIGHT_CELL = register("blight_cell",
			EntityType.Builder.<BlightCellEntity>m_20704_(BlightCellEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightCellEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlightCataclysmBrainStage1Entity>> BLIGHT_CATACLYSM_BRAIN_STAGE_1 = register(
			"blight_cataclysm_brain_stage_1",
			EntityType.Builder.<BlightCataclysmBrainStage1Entity>m_20704_(BlightCataclysmBrainStage1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightCataclysmBrainStage1Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The helper wraps the builder in a supplier so that m_20712_ runs when the registry fires,
	 * not during static initialisation. It passes the same registryname both as the registry key
	 * and to m_20712_, so the two stay identical. Each call captures its own builder instance, so
	 * builders are never shared between types.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until the parallel common-setup phase finishes and then
		// runs it on the main thread. The init() calls therefore run one after another in this
		// order rather than concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// There is one call for each mob class, 22 in all, in the same order as the field
			// declarations. The projectile class has no entry. A new mob class with a static
			// init() must be added here, or its init() never runs.
			BlightedPiglinBruteEntity.init();
			BlightedGolemEntity.init();
			NightMoldCoreEntity.init();
			NightMoldStalkerEntity.init();
			NightMoldGrowthEntity.init();
			BlightedVexEntity.init();
			BlightCatalystEntity.init();
			BlightParticleEntity.init();
			BlightedZombieEntity.init();
			BlightedVillagerEntity.init();
			BlightBeaconEntity.init();
			BlightRiftEntity.init();
			BlightedBiomassEntity.init();
			BlightedBiomassClumpEntity.init();
			BlightHatcheryEntity.init();
			BlightGeneStalkEntity.init();
			BlightedSquidEntity.init();
			BlightedCrawlerEntity.init();
			InfloresenceChickenEntity.init();
			ViralGlobEntity.init();
			BlightCellEntity.init();
			BlightCataclysmBrainStage1Entity.init();
		});
	}

	/**
	 * This event fires after registration, so get() on each RegistryObject is valid here. Each put
	 * pairs a type with the built result of its class's createAttributes() builder, reached
	 * through m_22265_().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A type registered twice in this event would have its earlier mapping replaced by the
		// later put, so each type appears once.
		event.put(BLIGHTED_PIGLIN_BRUTE.get(), BlightedPiglinBruteEntity.createAttributes().m_22265_());
		event.put(BLIGHTED_GOLEM.get(), BlightedGolemEntity.createAttributes().m_22265_());
		event.put(NIGHT_MOLD_CORE.get(), NightMoldCoreEntity.createAttributes().m_22265_());
		event.put(NIGHT_MOLD_STALKER.get(), NightMoldStalkerEntity.createAttributes().m_22265_());
		event.put(NIGHT_MOLD_GROWTH.get(), NightMoldGrowthEntity.createAttributes().m_22265_());
		event.put(BLIGHTED_VEX.get(), BlightedVexEntity.createAttributes().m_22265_());
		event.put(BLIGHT_CATALYST.get(), BlightCatalystEntity.createAttributes().m_22265_());
		event.put(BLIGHT_PARTICLE.get(), BlightParticleEntity.createAttributes().m_22265_());
		event.put(BLIGHTED_ZOMBIE.get(), BlightedZombieEntity.createAttributes().m_22265_());
		event.put(BLIGHTED_VILLAGER.get(), BlightedVillagerEntity.createAttributes().m_22265_());
		event.put(BLIGHT_BEACON.get(), BlightBeaconEntity.createAttributes().m_22265_());
		event.put(BLIGHT_RIFT.get(), BlightRiftEntity.createAttributes().m_22265_());
		event.put(BLIGHTED_BIOMASS.get(), BlightedBiomassEntity.createAttributes().m_22265_());
		event.put(BLIGHTED_BIOMASS_CLUMP.get(), BlightedBiomassClumpEntity.createAttributes().m_22265_());
		event.put(BLIGHT_HATCHERY.get(), BlightHatcheryEntity.createAttributes().m_22265_());
		event.put(BLIGHT_GENE_STALK.get(), BlightGeneStalkEntity.createAttributes().m_22265_());
		event.put(BLIGHTED_SQUID.get(), BlightedSquidEntity.createAttributes().m_22265_());
		event.put(BLIGHTED_CRAWLER.get(), BlightedCrawlerEntity.createAttributes().m_22265_());
		event.put(INFLORESENCE_CHICKEN.get(), InfloresenceChickenEntity.createAttributes().m_22265_());
		event.put(VIRAL_GLOB.get(), ViralGlobEntity.createAttributes().m_22265_());
		event.put(BLIGHT_CELL.get(), BlightCellEntity.createAttributes().m_22265_());
		// This is the last of the 22 attribute mappings, one for every mob type that init()
		// covers. A newly added living entity needs its own line here as well as its registration
		// and init() call.
		event.put(BLIGHT_CATACLYSM_BRAIN_STAGE_1.get(), BlightCataclysmBrainStage1Entity.createAttributes().m_22265_());
	}
}
