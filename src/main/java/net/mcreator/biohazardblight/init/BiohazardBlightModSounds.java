/*
 * Registers three sound events under biohazard_blight. Each SoundEvent is built from a
 * ResourceLocation that repeats the mod id and the entry's registry name.
 */
package net.mcreator.biohazardblight.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiohazardBlightModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "biohazard_blight");
	/**
	 * The location passed to m_262824_ uses the same namespace and path as the registry name, so
	 * the event's own id matches its registry key. If one is renamed without the other, the two go
	 * out of step.
	 */
	public static final RegistryObject<SoundEvent> BLIGHTEDVEXSOUND = REGISTRY.register("blightedvexsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("biohazard_blight", "blightedvexsound")));
	public static final RegistryObject<SoundEvent> BLIGHTEDCRAWLERSCREECHING = REGISTRY.register("blightedcrawlerscreeching",
			() -> SoundEvent.m_262824_(new ResourceLocation("biohazard_blight", "blightedcrawlerscreeching")));
	public static final RegistryObject<SoundEvent> CATACLYSMBRAINHEART = REGISTRY.register("cataclysmbrainheart",
			() -> SoundEvent.m_262824_(new ResourceLocation("biohazard_blight", "cataclysmbrainheart")));
}
