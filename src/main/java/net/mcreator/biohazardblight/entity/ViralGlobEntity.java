/*
 * Small blight monster type, which the test expects to be 0.7 tall. It only adds constructors and
 * ground spawning.
 */
package net.mcreator.biohazardblight.entity;

import net.mcreator.biohazardblight.init.BiohazardBlightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ViralGlobEntity extends BlightMonsterEntity {
	/**
	 * Drops the packet and constructs from the registered VIRAL_GLOB type.
	 */
	public ViralGlobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiohazardBlightModEntities.VIRAL_GLOB.get(), world);
	}

	public ViralGlobEntity(EntityType<ViralGlobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must be called after registration, since it reads the VIRAL_GLOB registry object.
	 */
	public static void init() {
		registerSpawn(BiohazardBlightModEntities.VIRAL_GLOB.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
