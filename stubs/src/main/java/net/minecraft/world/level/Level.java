// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	/**
	 * Always accepts the entity, where Minecraft can refuse one.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		entity.onAddedToWorld();
		return true;
	}

	public List<Entity> m_8583_() {
		return entities;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * An unset position gives null here, where Minecraft gives an air state.
	 */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}
}
