/*
 * Queues a task on the mod's server work queue to run 6000 ticks later for each
 * BlightParticleEntity passed in, and ignores any other entity or null.
 */
package net.mcreator.biohazardblight.procedures;

import net.mcreator.biohazardblight.BiohazardBlightMod;
import net.mcreator.biohazardblight.entity.BlightParticleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ParticleEntityExistanceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BlightParticleEntity) {
			// Remove the particle entity on the server after 6000 ticks
			BiohazardBlightMod.queueServerWork(6000, () -> {
				// This condition is evaluated when the queued task runs, not when it is scheduled,
				// and it uses the entity captured by the lambda.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
