/*
 * Registers, on the client only, a renderer factory for each of the mod's entity types when the
 * renderer registration event fires. Each call reads an entity type from
 * BiohazardBlightModEntities through its registry handle and pairs it with a constructor
 * reference. The game builds the renderer objects later from these factories, not here. Apart from
 * one projectile drawn by a vanilla renderer, every entity registered here uses its own renderer
 * class.
 */
package net.mcreator.biohazardblight.init;

import net.mcreator.biohazardblight.client.renderer.BlightBeaconRenderer;
import net.mcreator.biohazardblight.client.renderer.BlightCataclysmBrainStage1Renderer;
import net.mcreator.biohazardblight.client.renderer.BlightCatalystRenderer;
import net.mcreator.biohazardblight.client.renderer.BlightCellRenderer;
import net.mcreator.biohazardblight.client.renderer.BlightGeneStalkRenderer;
import net.mcreator.biohazardblight.client.renderer.BlightHatcheryRenderer;
import net.mcreator.biohazardblight.client.renderer.BlightParticleRenderer;
import net.mcreator.biohazardblight.client.renderer.BlightRiftRenderer;
import net.mcreator.biohazardblight.client.renderer.BlightedBiomassClumpRenderer;
import net.mcreator.biohazardblight.client.renderer.BlightedBiomassRenderer;
import net.mcreator.biohazardblight.client.renderer.BlightedCrawlerRenderer;
import net.mcreator.biohazardblight.client.renderer.BlightedGolemRenderer;
import net.mcreator.biohazardblight.client.renderer.BlightedPiglinBruteRenderer;
import net.mcreator.biohazardblight.client.renderer.BlightedSquidRenderer;
import net.mcreator.biohazardblight.client.renderer.BlightedVexRenderer;
import net.mcreator.biohazardblight.client.renderer.BlightedVillagerRenderer;
import net.mcreator.biohazardblight.client.renderer.BlightedZombieRenderer;
import net.mcreator.biohazardblight.client.renderer.InfloresenceChickenRenderer;
import net.mcreator.biohazardblight.client.renderer.NightMoldCoreRenderer;
import net.mcreator.biohazardblight.client.renderer.NightMoldGrowthRenderer;
import net.mcreator.biohazardblight.client.renderer.NightMoldStalkerRenderer;
import net.mcreator.biohazardblight.client.renderer.ViralGlobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only for the client distribution, so this handler is not
 * registered on a dedicated server, where client rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiohazardBlightModEntityRenderers {
	/**
	 * Static so the event bus can call it without an instance of the class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads an entity type that is already registered, and it throws if the handle
		// is still empty, so this relies on the entity registry being filled before this event.
		// The factory receives the renderer context when the game builds its renderers.
		event.registerEntityRenderer(BiohazardBlightModEntities.BLIGHTED_PIGLIN_BRUTE.get(), BlightedPiglinBruteRenderer::new);
		event.registerEntityRenderer(BiohazardBlightModEntities.BLIGHTED_GOLEM.get(), BlightedGolemRenderer::new);
		event.registerEntityRenderer(BiohazardBlightModEntities.NIGHT_MOLD_CORE.get(), NightMoldCoreRenderer::new);
		event.registerEntityRenderer(BiohazardBlightModEntities.NIGHT_MOLD_STALKER.get(), NightMoldStalkerRenderer::new);
		event.registerEntityRenderer(BiohazardBlightModEntities.NIGHT_MOLD_GROWTH.get(), NightMoldGrowthRenderer::new);
		event.registerEntityRenderer(BiohazardBlightModEntities.BLIGHTED_VEX.get(), BlightedVexRenderer::new);
		event.registerEntityRenderer(BiohazardBlightModEntities.BLIGHT_CATALYST.get(), BlightCatalystRenderer::new);
		event.registerEntityRenderer(BiohazardBlightModEntities.BLIGHT_PARTICLE.get(), BlightParticleRenderer::new);
		event.registerEntityRenderer(BiohazardBlightModEntities.BLIGHTED_ZOMBIE.get(), BlightedZombieRenderer::new);
		event.registerEntityRenderer(BiohazardBlightModEntities.BLIGHTED_VILLAGER.get(), BlightedVillagerRenderer::new);
		event.registerEntityRenderer(BiohazardBlightModEntities.BLIGHT_BEACON.get(), BlightBeaconRenderer::new);
		event.registerEntityRenderer(BiohazardBlightModEntities.BLIGHT_RIFT.get(), BlightRiftRenderer::new);
		event.registerEntityRenderer(BiohazardBlightModEntities.BLIGHTED_BIOMASS.get(), BlightedBiomassRenderer::new);
		event.registerEntityRenderer(BiohazardBlightModEntities.BLIGHTED_BIOMASS_CLUMP.get(), BlightedBiomassClumpRenderer::new);
		event.registerEntityRenderer(BiohazardBlightModEntities.BLIGHT_HATCHERY.get(), BlightHatcheryRenderer::new);
		event.registerEntityRenderer(BiohazardBlightModEntities.BLIGHT_GENE_STALK.get(), BlightGeneStalkRenderer::new);
		// This projectile has no renderer class of its own and is drawn by the vanilla
		// ThrownItemRenderer, which shows the entity as an item, so the entity type must be able
		// to supply that item.
		event.registerEntityRenderer(BiohazardBlightModEntities.BLIGHT_GENE_STALK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BiohazardBlightModEntities.BLIGHTED_SQUID.get(), BlightedSquidRenderer::new);
		event.registerEntityRenderer(BiohazardBlightModEntities.BLIGHTED_CRAWLER.get(), BlightedCrawlerRenderer::new);
		event.registerEntityRenderer(BiohazardBlightModEntities.INFLORESENCE_CHICKEN.get(), InfloresenceChickenRenderer::new);
		event.registerEntityRenderer(BiohazardBlightModEntities.VIRAL_GLOB.get(), ViralGlobRenderer::new);
		event.registerEntityRenderer(BiohazardBlightModEntities.BLIGHT_CELL.get(), BlightCellRenderer::new);
		// Any entity type left out of this list gets no renderer, so a new entity added to
		// BiohazardBlightModEntities needs a line here too.
		event.registerEntityRenderer(BiohazardBlightModEntities.BLIGHT_CATACLYSM_BRAIN_STAGE_1.get(), BlightCataclysmBrainStage1Renderer::new);
	}
}
