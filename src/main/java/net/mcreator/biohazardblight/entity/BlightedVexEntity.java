/*
 * Blight monster type that adds nothing to BlightMonsterEntity beyond its constructors and an
 * ON_GROUND spawn registration.
 */
package net.mcreator.biohazardblight.entity;

import net.mcreator.biohazardblight.init.BiohazardBlightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlightedVexEntity extends BlightMonsterEntity {
	/**
	 * Builds the entity from the registered BLIGHTED_VEX type and ignores the packet's contents.
	 */
	public BlightedVexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiohazardBlightModEntities.BLIGHTED_VEX.get(), world);
	}

	public BlightedVexEntity(EntityType<BlightedVexEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the registry object, so it can only be called once entity registration is done.
	 */
	public static void init() {
		registerSpawn(BiohazardBlightModEntities.BLIGHTED_VEX.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
