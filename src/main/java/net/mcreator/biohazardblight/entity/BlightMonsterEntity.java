/*
 * Shared base class for the mod's monsters. It adds a synced animation string, a set of default
 * attributes, and a helper that subclass init methods call to register their spawn placement.
 */
package net.mcreator.biohazardblight.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class BlightMonsterEntity extends Monster {
	/**
	 * The accessor is defined once on this class, so every subclass shares the same synced data
	 * slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BlightMonsterEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	protected BlightMonsterEntity(EntityType<? extends BlightMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The value starts as undefined until setAnimation writes a new one, and the synced data
		// then carries it to clients.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets health to 20, movement speed to 0.3 and attack damage to 3, on top of the standard
		// monster attributes.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}

	protected static <T extends BlightMonsterEntity> void registerSpawn(EntityType<T> type, SpawnPlacements.Type placement) {
		// Spawns are placed on the highest motion-blocking block that is not leaves, and they are
		// then filtered by the monster spawn-rule check.
		SpawnPlacements.m_21754_(type, placement, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
