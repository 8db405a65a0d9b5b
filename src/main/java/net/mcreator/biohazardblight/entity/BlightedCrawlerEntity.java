/*
 * A monster with no behaviour beyond the base class. The packet constructor discards the packet
 * and delegates with the registered BLIGHTED_CRAWLER type, and init registers ground spawning via
 * the base helper.
 */
package net.mcreator.biohazardblight.entity;

import net.mcreator.biohazardblight.init.BiohazardBlightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlightedCrawlerEntity extends BlightMonsterEntity {
	public BlightedCrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiohazardBlightModEntities.BLIGHTED_CRAWLER.get(), world);
	}

	public BlightedCrawlerEntity(EntityType<BlightedCrawlerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BiohazardBlightModEntities.BLIGHTED_CRAWLER.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
