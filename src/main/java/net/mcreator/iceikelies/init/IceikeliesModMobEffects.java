/*
 * Declares the mod's two status effects in a deferred register for the mob effect registry under
 * the iceikelies namespace. Each holder resolves to its effect only after that register's
 * registration has run.
 */
package net.mcreator.iceikelies.init;

import net.mcreator.iceikelies.potion.FrostbiteMobEffect;
import net.mcreator.iceikelies.potion.ThePhilosophersBlessingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceikeliesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "iceikelies");
	/**
	 * The constructor reference is a supplier that the register calls to build the single shared
	 * effect instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FROSTBITE = REGISTRY.register("frostbite", FrostbiteMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> THE_PHILOSOPHERS_BLESSING = REGISTRY.register("the_philosophers_blessing", ThePhilosophersBlessingMobEffect::new);
}
