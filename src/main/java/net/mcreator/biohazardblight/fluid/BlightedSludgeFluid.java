/*
 * Joins the sludge's fluid type, source and flowing fluids, bucket and liquid block into one
 * Properties object. The Source and Flowing fluids are both built from that shared object.
 */
package net.mcreator.biohazardblight.fluid;

import net.mcreator.biohazardblight.init.BiohazardBlightModBlocks;
import net.mcreator.biohazardblight.init.BiohazardBlightModFluidTypes;
import net.mcreator.biohazardblight.init.BiohazardBlightModFluids;
import net.mcreator.biohazardblight.init.BiohazardBlightModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BlightedSludgeFluid {
	/**
	 * Each part is given as a supplier, so the registry objects are read only when Forge asks for
	 * them after registration. The block supplier's cast throws if the registered block is not a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BiohazardBlightModFluidTypes.BLIGHTED_SLUDGE_TYPE.get(), () -> BiohazardBlightModFluids.BLIGHTED_SLUDGE.get(),
			() -> BiohazardBlightModFluids.FLOWING_BLIGHTED_SLUDGE.get()).bucket(() -> BiohazardBlightModItems.BLIGHTED_SLUDGE_BUCKET.get()).block(() -> (LiquidBlock) BiohazardBlightModBlocks.BLIGHTED_SLUDGE.get());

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
