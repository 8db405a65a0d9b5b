/*
 * Harmful effect with colour -26317 and nothing overridden; the test checks only its category.
 */
package net.mcreator.biohazardblight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GeneticOverwriteMobEffect extends MobEffect {
	public GeneticOverwriteMobEffect() {
		super(MobEffectCategory.HARMFUL, -26317);
	}
}
