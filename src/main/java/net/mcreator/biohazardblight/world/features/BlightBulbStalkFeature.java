/*
 * World-gen feature that grows a vertical stalk of blighted logs topped by a single blight bulb.
 * Its placeStem helper is also used by BlightMushroomFeature.
 */
package net.mcreator.biohazardblight.world.features;

import net.mcreator.biohazardblight.init.BiohazardBlightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BlightBulbStalkFeature extends Feature<NoneFeatureConfiguration> {
	public BlightBulbStalkFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Stem height is 2 plus the random draw m_188503_(3); for example, a draw of 1 gives 3
		// logs at dy 0 to 2.
		int height = 2 + context.m_225041_().m_188503_(3);
		placeStem(world, origin, height);
		// The bulb goes at dy equal to height, so it sits right on the top log. Placement reports
		// success without any check.
		world.m_7731_(origin.m_7918_(0, height, 0), BiohazardBlightModBlocks.BLIGHT_BULB.get().m_49966_(), 2);
		return true;
	}

	/**
	 * Fills dy 0 to height-1, starting at the origin itself; a height of 0 or less places nothing.
	 */
	static void placeStem(WorldGenLevel world, BlockPos origin, int height) {
		for (int dy = 0; dy < height; dy++)
			world.m_7731_(origin.m_7918_(0, dy, 0), BiohazardBlightModBlocks.BLIGHTED_LOG.get().m_49966_(), 2);
	}
}
