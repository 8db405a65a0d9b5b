/*
 * Registers one creative-mode tab under the biohazard_blight namespace and fills it with the mod's
 * items and block items. It also adds one item to an existing vanilla tab. The tab is declared
 * through a deferred register, so its builder supplier runs only when registration fires. Its
 * entries lambda runs later still, when tab contents are built, and by then every item
 * RegistryObject it reads holds its value. The class annotation picks up the static event handler
 * from the mod event bus.
 */
package net.mcreator.biohazardblight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static methods here listen on the mod event bus, which is the bus that posts the tab-contents
 * build event handled below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiohazardBlightModTabs {
	/**
	 * Nothing in this register is created until it is attached to the mod event bus. The namespace
	 * given here prefixes every id it registers, so the tab below becomes
	 * biohazard_blight:the_blight_forbidden_horrors.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "biohazard_blight");
	/**
	 * The builder chain takes a translation-key title, then an icon supplier, then the entries
	 * lambda, and turns on a search bar before building. The icon and the entries are both
	 * deferred, so items are looked up only after item registration; calling get() on these
	 * RegistryObjects while the class loads would fail because they are still empty.
	 */
	public static final RegistryObject<CreativeModeTab> THE_BLIGHT_FORBIDDEN_HORRORS = REGISTRY.register("the_blight_forbidden_horrors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.biohazard_blight.the_blight_forbidden_horrors")).m_257737_(() -> new ItemStack(BiohazardBlightModItems.MOLDY_EYE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order listed here, so reordering these lines
				// reorders the tab. Blocks are passed in their item form rather than directly.
				tabData.m_246326_(BiohazardBlightModItems.BLIGHTED_PIGLIN_BRUTE_SPAWN_EGG.get());
				tabData.m_246326_(BiohazardBlightModItems.BLIGHTED_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(BiohazardBlightModItems.NIGHT_MOLD_CORE_SPAWN_EGG.get());
				tabData.m_246326_(BiohazardBlightModItems.NIGHT_MOLD_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(BiohazardBlightModBlocks.NIGHT_MOLD.get().m_5456_());
				tabData.m_246326_(BiohazardBlightModItems.MOLDY_TAR_BUCKET.get());
				tabData.m_246326_(BiohazardBlightModItems.NIGHT_MOLD_GROWTH_SPAWN_EGG.get());
				tabData.m_246326_(BiohazardBlightModItems.MOLDY_EYE.get());
				tabData.m_246326_(BiohazardBlightModItems.BLIGHTED_VEX_SPAWN_EGG.get());
				tabData.m_246326_(BiohazardBlightModItems.BLIGHT_CATALYST_SPAWN_EGG.get());
				tabData.m_246326_(BiohazardBlightModBlocks.BLIGHTED_BLOCK.get().m_5456_());
				tabData.m_246326_(BiohazardBlightModItems.BLIGHTED_TUMOR.get());
				tabData.m_246326_(BiohazardBlightModItems.MOLDY_BLIGHT.get());
				tabData.m_246326_(BiohazardBlightModItems.SPORE_CLUSTER.get());
				tabData.m_246326_(BiohazardBlightModItems.BLIGHT_PARTICLE_SPAWN_EGG.get());
				tabData.m_246326_(BiohazardBlightModItems.BLIGHTED_SLUDGE_BUCKET.get());
				tabData.m_246326_(BiohazardBlightModItems.BLIGHTED_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(BiohazardBlightModItems.BLIGHTED_VILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(BiohazardBlightModItems.MOLDY_IRON.get());
				tabData.m_246326_(BiohazardBlightModItems.BLIGHT_BEACON_SPAWN_EGG.get());
				tabData.m_246326_(BiohazardBlightModItems.BLIGHT_RIFT_SPAWN_EGG.get());
				tabData.m_246326_(BiohazardBlightModItems.BLIGHTED_BIOMASS_SPAWN_EGG.get());
				tabData.m_246326_(BiohazardBlightModItems.BLIGHTED_BIOMASS_CLUMP_SPAWN_EGG.get());
				tabData.m_246326_(BiohazardBlightModItems.BLIGHT_HATCHERY_SPAWN_EGG.get());
				tabData.m_246326_(BiohazardBlightModItems.BLIGHT_GENE_STALK_SPAWN_EGG.get());
				tabData.m_246326_(BiohazardBlightModItems.ROTTEN_GENE_GLOB.get());
				tabData.m_246326_(BiohazardBlightModItems.BLIGHTED_SQUID_SPAWN_EGG.get());
				tabData.m_246326_(BiohazardBlightModItems.BLIGHTED_CRAWLER_SPAWN_EGG.get());
				tabData.m_246326_(BiohazardBlightModItems.INFLORESENCE_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(BiohazardBlightModItems.VIRAL_GLOB_SPAWN_EGG.get());
				tabData.m_246326_(BiohazardBlightModBlocks.BLIGHTED_SCULK.get().m_5456_());
				tabData.m_246326_(BiohazardBlightModBlocks.BLIGHTED_MINERAL.get().m_5456_());
				tabData.m_246326_(BiohazardBlightModBlocks.MOLTEN_BLIGHT.get().m_5456_());
				tabData.m_246326_(BiohazardBlightModBlocks.VOID_BLIGHT.get().m_5456_());
				tabData.m_246326_(BiohazardBlightModItems.BLIGHT_MAGGOT.get());
				tabData.m_246326_(BiohazardBlightModBlocks.BLIGHT_BULB.get().m_5456_());
				tabData.m_246326_(BiohazardBlightModBlocks.BLIGHT_GROWTH.get().m_5456_());
				tabData.m_246326_(BiohazardBlightModItems.BLIGHT_CELL_SPAWN_EGG.get());
				tabData.m_246326_(BiohazardBlightModItems.FRAGMENT_OF_SENTIENCE.get());
				tabData.m_246326_(BiohazardBlightModBlocks.BLIGHTED_LOG.get().m_5456_());
				tabData.m_246326_(BiohazardBlightModBlocks.BLIGHTED_STONE.get().m_5456_());
				tabData.m_246326_(BiohazardBlightModBlocks.REINFORCED_BLIGHT.get().m_5456_());
				// Entries appended after this line go to the end of the tab, after this spawn egg.
				tabData.m_246326_(BiohazardBlightModItems.BLIGHT_CATACLYSM_BRAIN_STAGE_1_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	/**
	 * Adds to a tab owned by the base game rather than this mod's tab. The event fires once for
	 * each tab being built, so the key check below picks out the single target tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Keys are compared by reference. Any other tab, including this mod's own tab, passes
		// through with nothing added.
		if (event.getTabKey() == CreativeModeTabs.f_256797_) {
			// The spike item is not in the entry list above, so it appears only in this vanilla
			// tab.
			event.m_246326_(BiohazardBlightModItems.BLIGHT_SPIKE.get());
		}
	}
}
