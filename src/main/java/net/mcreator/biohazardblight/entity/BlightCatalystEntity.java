/*
 * A monster with no behaviour of its own. The packet constructor ignores its packet and delegates
 * with the registered BLIGHT_CATALYST type, and init registers a ground spawn placement via the
 * base helper.
 */
package net.mcreator.biohazardblight.entity;

import net.mcreator.biohazardblight.init.BiohazardBlightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlightCatalystEntity extends BlightMonsterEntity {
	public BlightCatalystEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiohazardBlightModEntities.BLIGHT_CATALYST.get(), world);
	}

	public BlightCatalystEntity(EntityType<BlightCatalystEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BiohazardBlightModEntities.BLIGHT_CATALYST.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
