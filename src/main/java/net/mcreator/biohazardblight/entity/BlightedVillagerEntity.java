/*
 * Ground-spawning blight monster type; its constructors and spawn registration are all it adds to
 * BlightMonsterEntity.
 */
package net.mcreator.biohazardblight.entity;

import net.mcreator.biohazardblight.init.BiohazardBlightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlightedVillagerEntity extends BlightMonsterEntity {
	/**
	 * Client spawn path: the packet is dropped and the registered BLIGHTED_VILLAGER type is used
	 * instead.
	 */
	public BlightedVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiohazardBlightModEntities.BLIGHTED_VILLAGER.get(), world);
	}

	public BlightedVillagerEntity(EntityType<BlightedVillagerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ON_GROUND placement and needs the entity type to be registered already.
	 */
	public static void init() {
		registerSpawn(BiohazardBlightModEntities.BLIGHTED_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
