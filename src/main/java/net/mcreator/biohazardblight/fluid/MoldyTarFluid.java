/*
 * Builds one Properties object linking the moldy tar's fluid type, still and flowing fluids,
 * bucket item and liquid block. Source and Flowing share that object.
 */
package net.mcreator.biohazardblight.fluid;

import net.mcreator.biohazardblight.init.BiohazardBlightModBlocks;
import net.mcreator.biohazardblight.init.BiohazardBlightModFluidTypes;
import net.mcreator.biohazardblight.init.BiohazardBlightModFluids;
import net.mcreator.biohazardblight.init.BiohazardBlightModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoldyTarFluid {
	/**
	 * Suppliers put off every registry lookup until Forge resolves them. The cast fails with a
	 * ClassCastException if MOLDY_TAR is registered as some other block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BiohazardBlightModFluidTypes.MOLDY_TAR_TYPE.get(), () -> BiohazardBlightModFluids.MOLDY_TAR.get(),
			() -> BiohazardBlightModFluids.FLOWING_MOLDY_TAR.get()).bucket(() -> BiohazardBlightModItems.MOLDY_TAR_BUCKET.get()).block(() -> (LiquidBlock) BiohazardBlightModBlocks.MOLDY_TAR.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
