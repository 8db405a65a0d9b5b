/*
 * Fluid type for the sludge, using Forge's default properties with nothing overridden.
 */
package net.mcreator.biohazardblight.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlightedSludgeFluidType extends FluidType {
	public BlightedSludgeFluidType() {
		super(FluidType.Properties.create());
	}
}
