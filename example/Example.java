/*
 * Loads GameHost for the client side, then prints the entry ids of each of the ten deferred
 * registers and the registry keys of the items under each tab in GameHost.TABS. It then creates
 * one entity of every registered entity type in a new ServerLevel, ticks that level 6000 times and
 * prints the type keys of the entities still there.
 */
import java.util.List;
import java.util.stream.Collectors;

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
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import standin.GameHost;

public class Example {
	public static void main(String[] args) throws Exception {
		GameHost.load(Dist.CLIENT);
		// The registers are listed in the same order as in the BiohazardBlightMod constructor, and
		// each one prints a single space-separated line after the fixed prefix.
		for (DeferredRegister<?> register : List.of(BiohazardBlightModSounds.REGISTRY, BiohazardBlightModBlocks.REGISTRY, BiohazardBlightModItems.REGISTRY, BiohazardBlightModEntities.REGISTRY,
				BiohazardBlightModTabs.REGISTRY, BiohazardBlightModFeatures.REGISTRY, BiohazardBlightModMobEffects.REGISTRY, BiohazardBlightModParticleTypes.REGISTRY,
				BiohazardBlightModFluidTypes.REGISTRY, BiohazardBlightModFluids.REGISTRY))
			System.out.println(register.getEntries().stream().map(entry -> entry.getId().toString()).collect(Collectors.joining(" ", "registered: ", "")));
		GameHost.TABS.forEach((tab, items) -> System.out.println(items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).collect(Collectors.joining(" ", "tab entries: ", ""))));
		ServerLevel level = new ServerLevel();
		// Each entity type supplier is resolved, and one instance built against this level is
		// handed to the level before ticking starts.
		BiohazardBlightModEntities.REGISTRY.getEntries().forEach(type -> level.m_7967_(type.get().m_20615_(level)));
		// At the usual 20 ticks per second, 6000 ticks is five minutes of game time.
		for (int tick = 0; tick < 6000; tick++)
			GameHost.tick(level);
		System.out.println(level.m_8583_().stream().map(entity -> ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).collect(Collectors.joining(" ", "left after 6000 ticks: ", "")));
	}
}
