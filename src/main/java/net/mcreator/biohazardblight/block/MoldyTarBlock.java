/*
 * A liquid block for the registered tar fluid. The fluid is reached through a supplier and
 * resolved lazily, with strength 100 and resistance 100.
 */
package net.mcreator.biohazardblight.block;

import net.mcreator.biohazardblight.init.BiohazardBlightModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoldyTarBlock extends LiquidBlock {
	public MoldyTarBlock() {
		super(() -> BiohazardBlightModFluids.MOLDY_TAR.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
