// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends LevelAccessor {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
