// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// A null level throws here, while Minecraft skips goals.
		if (!level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}
}
