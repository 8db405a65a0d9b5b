package net.mcreator.biohazardblight.entity;

import net.mcreator.biohazardblight.init.BiohazardBlightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A monster with no behaviour beyond BlightMonsterEntity. The packet constructor ignores the
 * packet and uses the registered BLIGHT_HATCHERY type, and init registers its ground spawn
 * placement through the base helper.
 */
public class BlightHatcheryEntity extends BlightMonsterEntity {
	public BlightHatcheryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiohazardBlightModEntities.BLIGHT_HATCHERY.get(), world);
	}

	public BlightHatcheryEntity(EntityType<BlightHatcheryEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BiohazardBlightModEntities.BLIGHT_HATCHERY.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
