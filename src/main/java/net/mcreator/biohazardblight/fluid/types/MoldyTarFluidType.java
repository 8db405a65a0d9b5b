/*
 * Moldy tar fluid type, built from Forge's default properties without overrides.
 */
package net.mcreator.biohazardblight.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoldyTarFluidType extends FluidType {
	public MoldyTarFluidType() {
		super(FluidType.Properties.create());
	}
}
