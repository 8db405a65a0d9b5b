/*
 * A monster that adds no goals but runs ParticleEntityExistanceProcedure with its level and itself
 * whenever it is added to a world. Construction and ground spawn registration follow the same
 * pattern as the other blight monsters.
 */
package net.mcreator.biohazardblight.entity;

import net.mcreator.biohazardblight.init.BiohazardBlightModEntities;
import net.mcreator.biohazardblight.procedures.ParticleEntityExistanceProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlightParticleEntity extends BlightMonsterEntity {
	public BlightParticleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiohazardBlightModEntities.BLIGHT_PARTICLE.get(), world);
	}

	public BlightParticleEntity(EntityType<BlightParticleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void onAddedToWorld() {
		super.onAddedToWorld();
		// This runs after the base hook, so the entity already counts as added when the procedure
		// sees it.
		ParticleEntityExistanceProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		registerSpawn(BiohazardBlightModEntities.BLIGHT_PARTICLE.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
