/*
 * Harmful effect with colour -10027162; no MobEffect methods are overridden here.
 */
package net.mcreator.biohazardblight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MindInfestationMobEffect extends MobEffect {
	public MindInfestationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027162);
	}
}
