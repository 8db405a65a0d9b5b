/*
 * Blight monster type whose own code covers only construction and spawn-placement registration.
 * All other behaviour comes from BlightMonsterEntity.
 */
package net.mcreator.biohazardblight.entity;

import net.mcreator.biohazardblight.init.BiohazardBlightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlightedPiglinBruteEntity extends BlightMonsterEntity {
	/**
	 * Network spawn constructor: the packet is ignored and the entity is built from the registered
	 * BLIGHTED_PIGLIN_BRUTE type.
	 */
	public BlightedPiglinBruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiohazardBlightModEntities.BLIGHTED_PIGLIN_BRUTE.get(), world);
	}

	public BlightedPiglinBruteEntity(EntityType<BlightedPiglinBruteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after entity registration, because .get() needs the registered type.
	 */
	public static void init() {
		registerSpawn(BiohazardBlightModEntities.BLIGHTED_PIGLIN_BRUTE.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
