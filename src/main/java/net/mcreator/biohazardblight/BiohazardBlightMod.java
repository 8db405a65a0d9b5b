/*
 * Entry point of the mod. The constructor subscribes this instance to the Forge bus, so tick
 * receives server ticks, and attaches every deferred register to the mod event bus. Other code
 * schedules delayed work with queueServerWork, which stores each action with a tick countdown in
 * one shared static queue. At the end of every server tick, each countdown drops by one, and the
 * actions that reach zero are run and then removed.
 */
package net.mcreator.biohazardblight;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("biohazard_blight")
public class BiohazardBlightMod {
	/**
	 * Each entry pairs an action with its remaining ticks, and the concurrent queue lets entries
	 * be added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public BiohazardBlightMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BiohazardBlightModSounds.REGISTRY.register(bus);
		BiohazardBlightModBlocks.REGISTRY.register(bus);
		BiohazardBlightModItems.REGISTRY.register(bus);
		BiohazardBlightModEntities.REGISTRY.register(bus);
		BiohazardBlightModTabs.REGISTRY.register(bus);
		BiohazardBlightModFeatures.REGISTRY.register(bus);
		BiohazardBlightModMobEffects.REGISTRY.register(bus);
		BiohazardBlightModParticleTypes.REGISTRY.register(bus);
		BiohazardBlightModFluidTypes.REGISTRY.register(bus);
		BiohazardBlightModFluids.REGISTRY.register(bus);
	}

	/**
	 * A delay of 1 runs at the next tick end. A delay of 0 or less steps past zero, so that action
	 * is never run and never removed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each server tick takes exactly one step off every
		// entry.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// The due actions run only after the countdown pass, so work that an action queues now
			// starts counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
