/*
 * Harmful status effect with colour 0x99CCFF and no per-tick action of its own.
 */
package net.mcreator.iceikelies.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x99CCFF);
	}
}
