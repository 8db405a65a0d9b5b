/*
 * Hands animation requests from a synced per-entity value to a plain field once per living-entity
 * tick, for 22 of the mod's entity types. For each matching type it reads the synced animation
 * name. If that name is anything but the sentinel "undefined", it writes the name into the
 * entity's animationprocedure field and resets the synced value to the sentinel, so a request is
 * picked up on one tick only. The handler runs for every living entity in every loaded level, so
 * its cost grows with entity count even when none of these types are present.
 */
package net.mcreator.biohazardblight.init;

import net.mcreator.biohazardblight.entity.BlightBeaconEntity;
import net.mcreator.biohazardblight.entity.BlightCataclysmBrainStage1Entity;
import net.mcreator.biohazardblight.entity.BlightCatalystEntity;
import net.mcreator.biohazardblight.entity.BlightCellEntity;
import net.mcreator.biohazardblight.entity.BlightGeneStalkEntity;
import net.mcreator.biohazardblight.entity.BlightHatcheryEntity;
import net.mcreator.biohazardblight.entity.BlightParticleEntity;
import net.mcreator.biohazardblight.entity.BlightRiftEntity;
import net.mcreator.biohazardblight.entity.BlightedBiomassClumpEntity;
import net.mcreator.biohazardblight.entity.BlightedBiomassEntity;
import net.mcreator.biohazardblight.entity.BlightedCrawlerEntity;
import net.mcreator.biohazardblight.entity.BlightedGolemEntity;
import net.mcreator.biohazardblight.entity.BlightedPiglinBruteEntity;
import net.mcreator.biohazardblight.entity.BlightedSquidEntity;
import net.mcreator.biohazardblight.entity.BlightedVexEntity;
import net.mcreator.biohazardblight.entity.BlightedVillagerEntity;
import net.mcreator.biohazardblight.entity.BlightedZombieEntity;
import net.mcreator.biohazardblight.entity.InfloresenceChickenEntity;
import net.mcreator.biohazardblight.entity.NightMoldCoreEntity;
import net.mcreator.biohazardblight.entity.NightMoldGrowthEntity;
import net.mcreator.biohazardblight.entity.NightMoldStalkerEntity;
import net.mcreator.biohazardblight.entity.ViralGlobEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation registers the static handlers on the Forge event bus, which is
 * the bus that posts per-tick living events.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// instanceof would already be false on a null entity, but returning early skips every
		// remaining check at once.
		if (event == null || event.getEntity() == null)
			return;
		// Pattern matching binds the cast entity directly. Each type has its own if rather than
		// else-if, so all 22 checks run for every entity on every tick.
		if (event.getEntity() instanceof BlightedPiglinBruteEntity entityToAnimate) {
			// The name is copied into a local before the reset below, so clearing the synced value
			// does not lose the request.
			String animation = entityToAnimate.getSyncedAnimation();
			// Any name other than "undefined" counts as a pending request.
			if (!animation.equals("undefined")) {
				// Resetting means the next tick sees the sentinel and skips, so one request starts
				// the animation once rather than restarting it every tick. Example: a synced
				// "attack" gives animationprocedure "attack" and a synced "undefined" on this
				// tick; on the next tick the check fails and animationprocedure stays "attack".
				entityToAnimate.setAnimation("undefined");
				// animationprocedure keeps the last request until another one arrives; nothing in
				// this handler clears it.
				entityToAnimate.animationprocedure = animation;
			}
		}

		// Same consume-and-reset handoff as above for this type. Any change to the sentinel or to
		// the two writes must be repeated in every block.
		if (event.getEntity() instanceof BlightedGolemEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof NightMoldCoreEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof NightMoldStalkerEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof NightMoldGrowthEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof BlightedVexEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof BlightCatalystEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof BlightParticleEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}

		// The blocks follow no ordering rule. A new animated type needs another block of the same
		// shape, or its synced requests are never copied into its field.
		if (event.getEntity() instanceof BlightedZombieEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof BlightedVillagerEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof BlightBeaconEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof BlightRiftEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof BlightedBiomassEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof BlightedBiomassClumpEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof BlightHatcheryEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof BlightGeneStalkEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof BlightedSquidEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof BlightedCrawlerEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof InfloresenceChickenEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof ViralGlobEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof BlightCellEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}

		// Final type in the chain. Like every block above, it acts only when the synced name
		// differs from the sentinel, so idle entities of this type pass through untouched.
		if (event.getEntity() instanceof BlightCataclysmBrainStage1Entity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
	}
}
