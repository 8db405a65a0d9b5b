/*
 * Beneficial effect with colour -39424 that adds no behaviour of its own to MobEffect.
 */
package net.mcreator.biohazardblight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IchorFrenzyMobEffect extends MobEffect {
	public IchorFrenzyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
