/*
 * Registers three particle types under the iceikelies namespace; IceikeliesModParticles binds a
 * client provider to each of these holders.
 */
package net.mcreator.iceikelies.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceikeliesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "iceikelies");
	/**
	 * The true flag sets the type's override-limiter, so this particle can spawn beyond the
	 * client's normal distance and particle-setting limits; FROST and COLD_ASH pass false and stay
	 * limited.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PHILOSOPHERS_SHEILD = REGISTRY.register("philosophers_sheild", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FROST = REGISTRY.register("frost", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COLD_ASH = REGISTRY.register("cold_ash", () -> new SimpleParticleType(false));
}
