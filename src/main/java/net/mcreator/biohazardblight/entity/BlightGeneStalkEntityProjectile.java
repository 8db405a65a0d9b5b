/*
 * A thrown item projectile fired by BlightGeneStalkEntity. Its constructors cover client spawn
 * packets, plain creation from a type, and creation with a shooter.
 */
package net.mcreator.biohazardblight.entity;

import net.mcreator.biohazardblight.init.BiohazardBlightModEntities;
import net.mcreator.biohazardblight.init.BiohazardBlightModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlightGeneStalkEntityProjectile extends ThrowableItemProjectile {
	/**
	 * The packet is ignored, and the projectile is always built with the registered gene-stalk
	 * projectile type.
	 */
	public BlightGeneStalkEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(BiohazardBlightModEntities.BLIGHT_GENE_STALK_PROJECTILE.get(), world);
	}

	public BlightGeneStalkEntityProjectile(EntityType<? extends BlightGeneStalkEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The stalk's shot uses this constructor, which makes the stalk the owner and starts the
	 * projectile from the shooter's position.
	 */
	public BlightGeneStalkEntityProjectile(EntityType<? extends BlightGeneStalkEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// This is the item the projectile carries by default, which is shown when no other item
		// has been set.
		return BiohazardBlightModItems.ROTTEN_GENE_GLOB.get();
	}
}
