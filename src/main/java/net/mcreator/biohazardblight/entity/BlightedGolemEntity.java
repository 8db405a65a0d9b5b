/*
 * A monster that inherits everything from BlightMonsterEntity. Its packet constructor ignores the
 * packet and uses the registered BLIGHTED_GOLEM type, and init registers a ground spawn placement
 * through registerSpawn.
 */
package net.mcreator.biohazardblight.entity;

import net.mcreator.biohazardblight.init.BiohazardBlightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlightedGolemEntity extends BlightMonsterEntity {
	public BlightedGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiohazardBlightModEntities.BLIGHTED_GOLEM.get(), world);
	}

	public BlightedGolemEntity(EntityType<BlightedGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BiohazardBlightModEntities.BLIGHTED_GOLEM.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
