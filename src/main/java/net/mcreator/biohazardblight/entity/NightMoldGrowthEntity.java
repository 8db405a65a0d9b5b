/*
 * Ground-spawning blight monster type that contributes only constructors and a spawn registration
 * to BlightMonsterEntity.
 */
package net.mcreator.biohazardblight.entity;

import net.mcreator.biohazardblight.init.BiohazardBlightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightMoldGrowthEntity extends BlightMonsterEntity {
	/**
	 * Builds from the registered NIGHT_MOLD_GROWTH type; the packet argument is unused.
	 */
	public NightMoldGrowthEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiohazardBlightModEntities.NIGHT_MOLD_GROWTH.get(), world);
	}

	public NightMoldGrowthEntity(EntityType<NightMoldGrowthEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads NIGHT_MOLD_GROWTH from the registry, so entity registration has to come first.
	 */
	public static void init() {
		registerSpawn(BiohazardBlightModEntities.NIGHT_MOLD_GROWTH.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
