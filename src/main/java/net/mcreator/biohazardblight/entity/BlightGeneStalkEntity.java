/*
 * A ranged monster. registerGoals adds a ranged attack goal on top of the base goals, and each
 * time that goal fires, the shot method spawns a gene-stalk projectile aimed at the target.
 * Construction and ground spawn registration work as they do for the other blight monsters.
 */
package net.mcreator.biohazardblight.entity;

import net.mcreator.biohazardblight.init.BiohazardBlightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlightGeneStalkEntity extends BlightMonsterEntity implements RangedAttackMob {
	public BlightGeneStalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiohazardBlightModEntities.BLIGHT_GENE_STALK.get(), world);
	}

	public BlightGeneStalkEntity(EntityType<BlightGeneStalkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal runs at priority 1 with a speed multiplier of 1.25, firing one shot every 20
		// ticks at targets within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		BlightGeneStalkEntityProjectile projectile = new BlightGeneStalkEntityProjectile(BiohazardBlightModEntities.BLIGHT_GENE_STALK_PROJECTILE.get(), this, this.m_9236_());
		// The shot is aimed along the horizontal gap between the two entities and from the
		// projectile's height up to the target's eye height, at speed 1.6 with no spread.
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 0);
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		registerSpawn(BiohazardBlightModEntities.BLIGHT_GENE_STALK.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
