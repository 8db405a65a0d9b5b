/*
 * A monster that adds nothing to BlightMonsterEntity. Its packet constructor discards the packet
 * and builds from the registered BLIGHT_CATACLYSM_BRAIN_STAGE_1 type, and init registers ground
 * spawning through the shared registerSpawn helper.
 */
package net.mcreator.biohazardblight.entity;

import net.mcreator.biohazardblight.init.BiohazardBlightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlightCataclysmBrainStage1Entity extends BlightMonsterEntity {
	public BlightCataclysmBrainStage1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiohazardBlightModEntities.BLIGHT_CATACLYSM_BRAIN_STAGE_1.get(), world);
	}

	public BlightCataclysmBrainStage1Entity(EntityType<BlightCataclysmBrainStage1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BiohazardBlightModEntities.BLIGHT_CATACLYSM_BRAIN_STAGE_1.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
