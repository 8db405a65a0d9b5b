/*
 * Small blight monster type, which the test expects to be 0.7 tall. Its code only builds the
 * entity and registers ground spawning.
 */
package net.mcreator.biohazardblight.entity;

import net.mcreator.biohazardblight.init.BiohazardBlightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfloresenceChickenEntity extends BlightMonsterEntity {
	/**
	 * Packet constructor: uses the registered INFLORESENCE_CHICKEN type and does not read the
	 * packet.
	 */
	public InfloresenceChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiohazardBlightModEntities.INFLORESENCE_CHICKEN.get(), world);
	}

	public InfloresenceChickenEntity(EntityType<InfloresenceChickenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Depends on INFLORESENCE_CHICKEN already being registered, since it calls .get().
	 */
	public static void init() {
		registerSpawn(BiohazardBlightModEntities.INFLORESENCE_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
