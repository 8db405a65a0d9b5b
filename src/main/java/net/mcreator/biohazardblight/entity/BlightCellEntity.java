/*
 * A monster that inherits everything from BlightMonsterEntity. The packet constructor uses the
 * registered BLIGHT_CELL type and ignores the packet, and init registers ground spawning through
 * registerSpawn.
 */
package net.mcreator.biohazardblight.entity;

import net.mcreator.biohazardblight.init.BiohazardBlightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlightCellEntity extends BlightMonsterEntity {
	public BlightCellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiohazardBlightModEntities.BLIGHT_CELL.get(), world);
	}

	public BlightCellEntity(EntityType<BlightCellEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BiohazardBlightModEntities.BLIGHT_CELL.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
