/*
 * Client-only listener on the mod event bus that tells the particle engine how to build the spore
 * particle.
 */
package net.mcreator.biohazardblight.init;

import net.mcreator.biohazardblight.client.particle.BlightGeneSporeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiohazardBlightModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// This event fires after particle types are registered, so get() returns the real type
		// here. registerSpriteSet hands the provider factory the sprite set loaded for that type.
		event.registerSpriteSet(BiohazardBlightModParticleTypes.BLIGHT_GENE_SPORE.get(), BlightGeneSporeParticle::provider);
	}
}
