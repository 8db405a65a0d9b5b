/*
 * A monster that inherits everything from BlightMonsterEntity. The packet constructor discards its
 * packet and uses the registered BLIGHT_RIFT type, and init registers ground spawning via
 * registerSpawn.
 */
package net.mcreator.biohazardblight.entity;

import net.mcreator.biohazardblight.init.BiohazardBlightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlightRiftEntity extends BlightMonsterEntity {
	public BlightRiftEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiohazardBlightModEntities.BLIGHT_RIFT.get(), world);
	}

	public BlightRiftEntity(EntityType<BlightRiftEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BiohazardBlightModEntities.BLIGHT_RIFT.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
