/*
 * On the client only, binds each particle type from IceikeliesModParticleTypes to a provider
 * factory when the game collects particle providers.
 */
package net.mcreator.iceikelies.init;

import net.mcreator.iceikelies.client.particle.ColdAshParticle;
import net.mcreator.iceikelies.client.particle.FrostParticle;
import net.mcreator.iceikelies.client.particle.PhilosophersSheildParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IceikeliesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes each provider the sprite set loaded for the type's id, so every
		// type needs sprite textures under that same id.
		event.registerSpriteSet(IceikeliesModParticleTypes.PHILOSOPHERS_SHEILD.get(), PhilosophersSheildParticle::provider);
		event.registerSpriteSet(IceikeliesModParticleTypes.FROST.get(), FrostParticle::provider);
		event.registerSpriteSet(IceikeliesModParticleTypes.COLD_ASH.get(), ColdAshParticle::provider);
	}
}
