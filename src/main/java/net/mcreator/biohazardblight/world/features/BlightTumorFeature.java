/*
 * World-gen feature that places a small lump of blighted blocks. It lays a cross at the origin's
 * level, fills some corners at random and adds one more block at origin.m_7494_().
 */
package net.mcreator.biohazardblight.world.features;

import net.mcreator.biohazardblight.init.BiohazardBlightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BlightTumorFeature extends Feature<NoneFeatureConfiguration> {
	public BlightTumorFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState block = BiohazardBlightModBlocks.BLIGHTED_BLOCK.get().m_49966_();
		// dx * dz is 0 for the centre and its four side neighbours, which are always placed. Each
		// corner, where the product is 1 or -1, gets a block only when its own m_188503_(2) draw
		// returns 0.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx * dz == 0 || context.m_225041_().m_188503_(2) == 0)
					world.m_7731_(origin.m_7918_(dx, 0, dz), block, 2);
		world.m_7731_(origin.m_7494_(), block, 2);
		return true;
	}
}
