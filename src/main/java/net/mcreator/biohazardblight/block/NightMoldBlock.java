/*
 * A block with default properties, hardness 1 and explosion resistance 10, and no behaviour.
 */
package net.mcreator.biohazardblight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NightMoldBlock extends Block {
	public NightMoldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
