/*
 * A liquid block for the registered sludge fluid. The fluid is read through a supplier, so it is
 * resolved only when needed, and the strength and resistance are both 100.
 */
package net.mcreator.biohazardblight.block;

import net.mcreator.biohazardblight.init.BiohazardBlightModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlightedSludgeBlock extends LiquidBlock {
	public BlightedSludgeBlock() {
		super(() -> BiohazardBlightModFluids.BLIGHTED_SLUDGE.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
