/*
 * Loads the mod once into GameHost for the client side, then checks what its registration
 * produced: registry contents, block items, spawn eggs, fluids, entity types and renderers,
 * effects, sounds, features and creative tabs. Many checks read static maps on GameHost
 * (RENDERERS, ATTRIBUTES, RENDER_LAYERS, PARTICLES, TABS) that are filled while the mod loads.
 * Behaviour tests each build their own ServerLevel or ClientLevel and advance it with
 * GameHost.tick. The assertRegistered, assertFluid and assertPlaces helpers hold the checks shared
 * by several cases.
 */
package net.mcreator.biohazardblight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.biohazardblight.client.particle.BlightGeneSporeParticle;
import net.mcreator.biohazardblight.entity.BlightGeneStalkEntityProjectile;
import net.mcreator.biohazardblight.entity.BlightMonsterEntity;
import net.mcreator.biohazardblight.init.BiohazardBlightModBlocks;
import net.mcreator.biohazardblight.init.BiohazardBlightModEntities;
import net.mcreator.biohazardblight.init.BiohazardBlightModFeatures;
import net.mcreator.biohazardblight.init.BiohazardBlightModFluidTypes;
import net.mcreator.biohazardblight.init.BiohazardBlightModFluids;
import net.mcreator.biohazardblight.init.BiohazardBlightModItems;
import net.mcreator.biohazardblight.init.BiohazardBlightModMobEffects;
import net.mcreator.biohazardblight.init.BiohazardBlightModParticleTypes;
import net.mcreator.biohazardblight.init.BiohazardBlightModSounds;
import net.mcreator.biohazardblight.init.BiohazardBlightModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameHost;

@SuppressWarnings("unchecked")
class BiohazardBlightModTest {
	/**
	 * Runs once before every test; all later registry and GameHost map lookups depend on it.
	 */
	@BeforeAll
	static void load() throws Exception {
		GameHost.load(Dist.CLIENT);
	}

	/**
	 * Checks the entry count, then checks that each RegistryObject resolves to the very instance
	 * the active registry stores under its id. A count here must change whenever an entry is added
	 * or removed.
	 */
	private static <T> void assertRegistered(DeferredRegister<T> register, int count) {
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<T> entry : register.getEntries())
			assertSame(entry.get(), RegistryManager.ACTIVE.getRegistry(register.getRegistryKey()).getValue(entry.getId()));
	}

	@Test
	void everyRegistryHoldsTheModsEntriesUnderTheirNames() {
		// Expected counts per register; for example, 13 blocks, of which the next test expects 11
		// solid and therefore 2 liquid.
		assertRegistered(BiohazardBlightModSounds.REGISTRY, 3);
		assertRegistered(BiohazardBlightModBlocks.REGISTRY, 13);
		assertRegistered(BiohazardBlightModItems.REGISTRY, 44);
		assertRegistered(BiohazardBlightModEntities.REGISTRY, 23);
		assertRegistered(BiohazardBlightModTabs.REGISTRY, 1);
		assertRegistered(BiohazardBlightModFeatures.REGISTRY, 3);
		assertRegistered(BiohazardBlightModMobEffects.REGISTRY, 3);
		assertRegistered(BiohazardBlightModParticleTypes.REGISTRY, 1);
		assertRegistered(BiohazardBlightModFluidTypes.REGISTRY, 2);
		assertRegistered(BiohazardBlightModFluids.REGISTRY, 4);
	}

	@Test
	void solidBlocksHaveABlockItemOfTheirNameAndLiquidsNone() {
		int solid = 0;
		for (var block : BiohazardBlightModBlocks.REGISTRY.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			// For every block, liquid or not, the item registered under the block's id must be the
			// same object m_5456_ returns.
			assertSame(item, block.get().m_5456_());
			if (!(block.get() instanceof LiquidBlock))
				solid += assertInstanceOf(BlockItem.class, item) != null ? 1 : 0;
		}
		assertEquals(11, solid);
	}

	@Test
	void spawnEggsSpawnTheirEntityTypes() {
		// Only ForgeSpawnEggItem entries are checked; for example, an egg spawning blighted_zombie
		// must be registered as blighted_zombie_spawn_egg.
		for (var item : BiohazardBlightModItems.REGISTRY.getEntries())
			if (item.get() instanceof ForgeSpawnEggItem egg)
				assertEquals(item.getId().m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType()).m_135815_() + "_spawn_egg");
	}

	/**
	 * Both source and flowing must report the same fluid type, source, flowing fluid and bucket,
	 * plus the translucent layer recorded in GameHost.RENDER_LAYERS. The cast throws if either
	 * fluid is not a ForgeFlowingFluid.
	 */
	private static void assertFluid(Object type, Fluid source, Fluid flowing, Block block, Item bucket) {
		for (Fluid fluid : List.of(source, flowing)) {
			ForgeFlowingFluid forgeFluid = (ForgeFlowingFluid) fluid;
			assertSame(type, forgeFluid.getFluidType());
			assertSame(source, forgeFluid.m_5615_());
			assertSame(flowing, forgeFluid.m_5613_());
			assertSame(bucket, forgeFluid.m_6859_());
			assertSame(RenderType.m_110466_(), GameHost.RENDER_LAYERS.get(fluid));
		}
		// The liquid block and the bucket must both point at the source fluid, not the flowing
		// one.
		assertSame(source, ((LiquidBlock) block).getFluid());
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertEquals(1, bucket.m_41459_());
	}

	@Test
	void fluidPartsAreJoinedAndTranslucent() {
		assertFluid(BiohazardBlightModFluidTypes.MOLDY_TAR_TYPE.get(), BiohazardBlightModFluids.MOLDY_TAR.get(), BiohazardBlightModFluids.FLOWING_MOLDY_TAR.get(),
				BiohazardBlightModBlocks.MOLDY_TAR.get(), BiohazardBlightModItems.MOLDY_TAR_BUCKET.get());
		assertFluid(BiohazardBlightModFluidTypes.BLIGHTED_SLUDGE_TYPE.get(), BiohazardBlightModFluids.BLIGHTED_SLUDGE.get(), BiohazardBlightModFluids.FLOWING_BLIGHTED_SLUDGE.get(),
				BiohazardBlightModBlocks.BLIGHTED_SLUDGE.get(), BiohazardBlightModItems.BLIGHTED_SLUDGE_BUCKET.get());
	}

	@Test
	void entityTypesHaveTheirCategorySizeAttributesSpawnPlacementAndRenderer() {
		// Mobs whose height must be 0.7; every other mob is checked for 1.8.
		List<String> small = List.of("blight_particle", "infloresence_chicken", "viral_glob");
		for (var type : BiohazardBlightModEntities.REGISTRY.getEntries()) {
			String name = type.getId().m_135815_();
			// Each entity is built in a fresh ServerLevel, and its renderer comes from the
			// provider that loading stored in GameHost.RENDERERS.
			Entity entity = type.get().m_20615_(new ServerLevel());
			var renderer = ((EntityRendererProvider<Entity>) GameHost.RENDERERS.get(type.get())).m_174009_(new EntityRendererProvider.Context());
			// The projectile type gets only the MISC, no-attribute and thrown-item checks;
			// continue skips the mob checks below, which it would fail.
			if (entity instanceof BlightGeneStalkEntityProjectile projectile) {
				assertEquals(MobCategory.MISC, type.get().m_20674_());
				assertNull(GameHost.ATTRIBUTES.get(type.get()));
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertSame(BiohazardBlightModItems.ROTTEN_GENE_GLOB.get(), projectile.m_7846_().m_41720_());
				continue;
			}
			// blighted_squid is the only mob expected as WATER_CREATURE and IN_WATER; every other
			// mob must be MONSTER and ON_GROUND.
			boolean squid = name.equals("blighted_squid");
			assertEquals(squid ? MobCategory.WATER_CREATURE : MobCategory.MONSTER, type.get().m_20674_());
			assertEquals(squid ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
			// m_20672_ must be true for blighted_golem and false for every other mob.
			assertEquals(name.equals("blighted_golem"), type.get().m_20672_());
			assertEquals(small.contains(name) ? 0.7f : 1.8f, type.get().m_20679_());
			assertNotNull(GameHost.ATTRIBUTES.get(type.get()));
			// For example, blighted_zombie maps to
			// biohazard_blight:textures/entities/blighted_zombie.png, and that file must also
			// exist on the test classpath.
			String path = "textures/entities/" + name + ".png";
			assertEquals(new ResourceLocation("biohazard_blight", path), renderer.m_5478_(entity));
			assertNotNull(getClass().getResource("/assets/biohazard_blight/" + path));
		}
	}

	@Test
	void geneStalkShootsAProjectileAtItsTarget() {
		ServerLevel level = new ServerLevel();
		var stalk = BiohazardBlightModEntities.BLIGHT_GENE_STALK.get().m_20615_(level);
		// The target sits 10 blocks along +x, so the shot's x velocity must come out large and
		// positive.
		BlightMonsterEntity target = BiohazardBlightModEntities.BLIGHTED_ZOMBIE.get().m_20615_(level);
		target.m_6034_(10, 0, 0);
		stalk.m_6504_(target, 1f);
		// Neither the stalk nor the target was added with m_7967_, so the first entity listed must
		// be the projectile; the cast fails otherwise.
		BlightGeneStalkEntityProjectile projectile = (BlightGeneStalkEntityProjectile) level.m_8583_().get(0);
		assertSame(stalk, projectile.m_19749_());
		// The projectile starts 0.1 below the stalk's m_20188_ height.
		assertEquals(stalk.m_20188_() - 0.1, projectile.m_20186_());
		assertTrue(projectile.m_20184_().f_82479_ > 1.5);
	}

	@Test
	void aSyncedAnimationRequestIsConsumedOnceOnTheNextLivingTick() {
		ServerLevel level = new ServerLevel();
		for (var type : BiohazardBlightModEntities.REGISTRY.getEntries())
			if (type.get().m_20615_(level) instanceof BlightMonsterEntity entity) {
				level.m_7967_(entity);
				// A first tick with no request leaves animationprocedure at "empty".
				GameHost.tick(level);
				assertEquals("empty", entity.animationprocedure);
				// The request must come before the tick that consumes it. After that tick the
				// entity plays "attack" and the synced value is back to "undefined", so it is
				// taken only once.
				entity.setAnimation("attack");
				GameHost.tick(level);
				assertEquals("attack", entity.animationprocedure);
				assertEquals("undefined", entity.getSyncedAnimation());
			}
	}

	@Test
	void aServerBlightParticleIsDiscardedAfter6000ServerTicksOnly() {
		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel();
		Entity particle = BiohazardBlightModEntities.BLIGHT_PARTICLE.get().m_20615_(server);
		Entity copy = BiohazardBlightModEntities.BLIGHT_PARTICLE.get().m_20615_(client);
		// The zombie and the client copy show that the discard touches only the server-side
		// particle.
		Entity zombie = BiohazardBlightModEntities.BLIGHTED_ZOMBIE.get().m_20615_(server);
		server.m_7967_(particle);
		server.m_7967_(zombie);
		client.m_7967_(copy);
		// 5999 ticks leave the particle alive. The 6000th tick removes it, leaving only the zombie
		// on the server while the client still holds its copy.
		for (int tick = 0; tick < 5999; tick++)
			GameHost.tick(server, client);
		assertFalse(particle.m_213877_());
		GameHost.tick(server, client);
		assertEquals(List.of(zombie), server.m_8583_());
		assertEquals(List.of(copy), client.m_8583_());
	}

	@Test
	void theSporeParticleTypeHasAClientProvider() {
		var type = BiohazardBlightModParticleTypes.BLIGHT_GENE_SPORE.get();
		// Creates the particle at the origin with an upward speed of 0.1, through the provider
		// that loading put in GameHost.PARTICLES.
		var particle = ((ParticleProvider<Object>) GameHost.PARTICLES.get(type)).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0.1, 0);
		assertInstanceOf(BlightGeneSporeParticle.class, particle);
		assertSame(ParticleRenderType.f_107431_, particle.m_7556_());
		// m_107273_ returns f_107225_, which Particle itself never sets, so this passes only if
		// BlightGeneSporeParticle gives it a positive value.
		assertTrue(particle.m_107273_() > 0);
	}

	@Test
	void mobEffectsAndSoundsAreWhatTheirNamesSay() {
		assertEquals(MobEffectCategory.HARMFUL, BiohazardBlightModMobEffects.MIND_INFESTATION.get().m_19483_());
		assertEquals(MobEffectCategory.HARMFUL, BiohazardBlightModMobEffects.GENETIC_OVERWRITE.get().m_19483_());
		assertEquals(MobEffectCategory.BENEFICIAL, BiohazardBlightModMobEffects.ICHOR_FRENZY.get().m_19483_());
		// Each sound's m_11660_ must equal the id it is registered under.
		for (var sound : BiohazardBlightModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), sound.get().m_11660_());
	}

	/**
	 * Places the feature in a fresh level at (0, 64, 0) using RandomSource.m_216335_(7), and
	 * requires it to report success.
	 */
	private static void assertPlaces(RegistryObject<Feature<?>> feature, RegistryObject<Block> stem, RegistryObject<Block> top) {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(((Feature<Object>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(7), pos)));
		// Climbs while the block is the stem. The null check on the block above stops before
		// stepping onto a position whose state is null, where m_60734_ would throw. For the tumor,
		// whose stem and top are the same block, this leaves pos on the highest blighted block
		// reached.
		while (level.m_8055_(pos).m_60734_() == stem.get() && level.m_8055_(pos.m_7494_()) != null)
			pos = pos.m_7494_();
		// The block where the climb stops must be the top block; for example, the bulb right above
		// the last log.
		assertSame(top.get(), level.m_8055_(pos).m_60734_());
		// Each feature also needs a configured_feature JSON named after its id on the test
		// classpath.
		assertNotNull(BiohazardBlightModTest.class.getResource("/data/biohazard_blight/worldgen/configured_feature/" + feature.getId().m_135815_() + ".json"));
	}

	@Test
	void featuresPlaceTheirBlocks() {
		assertPlaces(BiohazardBlightModFeatures.BLIGHT_TUMOR, BiohazardBlightModBlocks.BLIGHTED_BLOCK, BiohazardBlightModBlocks.BLIGHTED_BLOCK);
		assertPlaces(BiohazardBlightModFeatures.BLIGHT_MUSHROOM, BiohazardBlightModBlocks.BLIGHTED_LOG, BiohazardBlightModBlocks.BLIGHT_GROWTH);
		assertPlaces(BiohazardBlightModFeatures.BLIGHT_BULB_STALK, BiohazardBlightModBlocks.BLIGHTED_LOG, BiohazardBlightModBlocks.BLIGHT_BULB);
	}

	@Test
	void theModTabListsAllButTheSpikeAndOnlyCombatGetsTheSpike() {
		var tab = BiohazardBlightModTabs.THE_BLIGHT_FORBIDDEN_HORRORS.get();
		Item spike = BiohazardBlightModItems.BLIGHT_SPIKE.get();
		assertEquals("item_group.biohazard_blight.the_blight_forbidden_horrors", tab.m_40786_().getString());
		assertSame(BiohazardBlightModItems.MOLDY_EYE.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The mod tab must list every registered item except the spike, in registry order.
		assertEquals(BiohazardBlightModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(item -> item != spike).toList(),
				GameHost.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, BiohazardBlightModTabs.THE_BLIGHT_FORBIDDEN_HORRORS.getId())));
		// The tab f_256797_ must hold just the spike, and f_256968_ must get nothing from the mod.
		assertEquals(List.of(spike), GameHost.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), GameHost.TABS.get(CreativeModeTabs.f_256968_));
	}
}
