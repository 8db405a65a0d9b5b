/*
 * Declares the two custom fluid types, which describe the properties of the matching fluids
 * declared in BiohazardBlightModFluids.
 */
package net.mcreator.biohazardblight.init;

import net.mcreator.biohazardblight.fluid.types.BlightedSludgeFluidType;
import net.mcreator.biohazardblight.fluid.types.MoldyTarFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiohazardBlightModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "biohazard_blight");
	/**
	 * These ids repeat the source fluid names without clashing, because fluid types and fluids are
	 * separate registries.
	 */
	public static final RegistryObject<FluidType> MOLDY_TAR_TYPE = REGISTRY.register("moldy_tar", () -> new MoldyTarFluidType());
	public static final RegistryObject<FluidType> BLIGHTED_SLUDGE_TYPE = REGISTRY.register("blighted_sludge", () -> new BlightedSludgeFluidType());
}
