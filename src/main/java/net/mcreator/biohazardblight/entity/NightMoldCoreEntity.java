/*
 * Blight monster type whose own code is just construction plus an ON_GROUND spawn registration
 * through BlightMonsterEntity.
 */
package net.mcreator.biohazardblight.entity;

import net.mcreator.biohazardblight.init.BiohazardBlightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightMoldCoreEntity extends BlightMonsterEntity {
	/**
	 * The packet carries nothing used here; the registered NIGHT_MOLD_CORE type is passed on.
	 */
	public NightMoldCoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiohazardBlightModEntities.NIGHT_MOLD_CORE.get(), world);
	}

	public NightMoldCoreEntity(EntityType<NightMoldCoreEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only valid after entity registration, because the registry object is read here.
	 */
	public static void init() {
		registerSpawn(BiohazardBlightModEntities.NIGHT_MOLD_CORE.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
