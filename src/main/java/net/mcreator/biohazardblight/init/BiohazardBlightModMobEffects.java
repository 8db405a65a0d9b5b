/*
 * Queues the mod's three status effects for Forge's mob-effect registry under biohazard_blight.
 * Each field is a handle whose get() returns its effect only after that registry has been filled.
 */
package net.mcreator.biohazardblight.init;

import net.mcreator.biohazardblight.potion.GeneticOverwriteMobEffect;
import net.mcreator.biohazardblight.potion.IchorFrenzyMobEffect;
import net.mcreator.biohazardblight.potion.MindInfestationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiohazardBlightModMobEffects {
	/**
	 * Each effect object is built by its class's no-argument constructor inside the supplier, so
	 * it is created during Forge's mob-effect registration and not when this class loads.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "biohazard_blight");
	public static final RegistryObject<MobEffect> MIND_INFESTATION = REGISTRY.register("mind_infestation", () -> new MindInfestationMobEffect());
	public static final RegistryObject<MobEffect> GENETIC_OVERWRITE = REGISTRY.register("genetic_overwrite", () -> new GeneticOverwriteMobEffect());
	public static final RegistryObject<MobEffect> ICHOR_FRENZY = REGISTRY.register("ichor_frenzy", () -> new IchorFrenzyMobEffect());
}
