/*
 * Declares the mod's custom world-generation feature types in a deferred register under the
 * biohazard_blight namespace, each built by its feature class's constructor.
 */
package net.mcreator.biohazardblight.init;

import net.mcreator.biohazardblight.world.features.BlightBulbStalkFeature;
import net.mcreator.biohazardblight.world.features.BlightMushroomFeature;
import net.mcreator.biohazardblight.world.features.BlightTumorFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BiohazardBlightModFeatures {
	/**
	 * Entries reach the game only after REGISTRY is attached to the mod event bus, and until then
	 * the handles below hold nothing.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "biohazard_blight");
	/**
	 * The supplier runs during registration, not when this class loads, and the id becomes
	 * biohazard_blight:blight_tumor.
	 */
	public static final RegistryObject<Feature<?>> BLIGHT_TUMOR = REGISTRY.register("blight_tumor", BlightTumorFeature::new);
	public static final RegistryObject<Feature<?>> BLIGHT_MUSHROOM = REGISTRY.register("blight_mushroom", BlightMushroomFeature::new);
	public static final RegistryObject<Feature<?>> BLIGHT_BULB_STALK = REGISTRY.register("blight_bulb_stalk", BlightBulbStalkFeature::new);
}
