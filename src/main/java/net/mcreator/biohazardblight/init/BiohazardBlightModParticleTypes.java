/*
 * Registers the single spore particle type, which BiohazardBlightModParticles pairs with a
 * client-side provider so the particle can be rendered.
 */
package net.mcreator.biohazardblight.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiohazardBlightModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "biohazard_blight");
	/**
	 * The true argument is the vanilla overrideLimiter flag, which lets these particles show even
	 * when the client's particle limiter would otherwise drop them.
	 */
	public static final RegistryObject<SimpleParticleType> BLIGHT_GENE_SPORE = REGISTRY.register("blight_gene_spore", () -> new SimpleParticleType(true));
}
