/*
 * Beneficial status effect with colour 0xFFD700 and no ticking behaviour or attribute changes of
 * its own.
 */
package net.mcreator.iceikelies.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThePhilosophersBlessingMobEffect extends MobEffect {
	public ThePhilosophersBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFD700);
	}
}
