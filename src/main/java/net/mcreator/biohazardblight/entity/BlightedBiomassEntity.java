/*
 * A monster that adds nothing to BlightMonsterEntity. The packet constructor uses the registered
 * BLIGHTED_BIOMASS type and ignores the packet, and init registers its ground spawn placement
 * through registerSpawn.
 */
package net.mcreator.biohazardblight.entity;

import net.mcreator.biohazardblight.init.BiohazardBlightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlightedBiomassEntity extends BlightMonsterEntity {
	public BlightedBiomassEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiohazardBlightModEntities.BLIGHTED_BIOMASS.get(), world);
	}

	public BlightedBiomassEntity(EntityType<BlightedBiomassEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BiohazardBlightModEntities.BLIGHTED_BIOMASS.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
