/*
 * A monster with no behaviour beyond BlightMonsterEntity. The packet constructor ignores the
 * packet and uses the registered BLIGHT_BEACON type, and init registers a ground spawn placement
 * through the base class helper.
 */
package net.mcreator.biohazardblight.entity;

import net.mcreator.biohazardblight.init.BiohazardBlightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlightBeaconEntity extends BlightMonsterEntity {
	public BlightBeaconEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiohazardBlightModEntities.BLIGHT_BEACON.get(), world);
	}

	public BlightBeaconEntity(EntityType<BlightBeaconEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BiohazardBlightModEntities.BLIGHT_BEACON.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
