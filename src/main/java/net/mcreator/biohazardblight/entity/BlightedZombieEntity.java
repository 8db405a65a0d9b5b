/*
 * Blight monster type that only wires up its constructors and an ON_GROUND spawn placement on top
 * of BlightMonsterEntity.
 */
package net.mcreator.biohazardblight.entity;

import net.mcreator.biohazardblight.init.BiohazardBlightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlightedZombieEntity extends BlightMonsterEntity {
	/**
	 * Ignores the packet and delegates to the type constructor with the registered BLIGHTED_ZOMBIE
	 * type.
	 */
	public BlightedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiohazardBlightModEntities.BLIGHTED_ZOMBIE.get(), world);
	}

	public BlightedZombieEntity(EntityType<BlightedZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls .get() on the registry object, so it must follow entity registration.
	 */
	public static void init() {
		registerSpawn(BiohazardBlightModEntities.BLIGHTED_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
