/*
 * Water-dwelling blight monster type, built and placed like the ground mobs beside it but
 * registered for IN_WATER spawning.
 */
package net.mcreator.biohazardblight.entity;

import net.mcreator.biohazardblight.init.BiohazardBlightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlightedSquidEntity extends BlightMonsterEntity {
	/**
	 * The spawn packet is unused; construction goes through the registered BLIGHTED_SQUID type.
	 */
	public BlightedSquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiohazardBlightModEntities.BLIGHTED_SQUID.get(), world);
	}

	public BlightedSquidEntity(EntityType<BlightedSquidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The one mob class here that passes IN_WATER; the test pairs this with the WATER_CREATURE
	 * category.
	 */
	public static void init() {
		registerSpawn(BiohazardBlightModEntities.BLIGHTED_SQUID.get(), SpawnPlacements.Type.IN_WATER);
	}
}
