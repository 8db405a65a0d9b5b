/*
 * World-gen feature that grows a blighted-log stem with a flat 3 by 3 cap of blight growth on top.
 * It reuses BlightBulbStalkFeature's stem code.
 */
package net.mcreator.biohazardblight.world.features;

import net.mcreator.biohazardblight.init.BiohazardBlightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BlightMushroomFeature extends Feature<NoneFeatureConfiguration> {
	public BlightMushroomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Height is 2 plus m_188503_(2); for example, a draw of 1 puts logs at dy 0 to 2 and the
		// cap at dy 3.
		int height = 2 + context.m_225041_().m_188503_(2);
		BlightBulbStalkFeature.placeStem(world, origin, height);
		// Nine blocks at the stem's height, centred on it, so the middle one is straight above the
		// top log.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.m_7731_(origin.m_7918_(dx, height, dz), BiohazardBlightModBlocks.BLIGHT_GROWTH.get().m_49966_(), 2);
		return true;
	}
}
