/*
 * On the client only, binds each particle type from NovikBratikModParticleTypes to the factory
 * that builds its particle from a sprite set.
 */
package landetra.init;

import landetra.client.particle.BanortheparticlonParticle;
import landetra.client.particle.Novik1Particle;
import landetra.client.particle.Novik2Particle;
import landetra.client.particle.NoviksupremeparticleaaaaParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT restricts this subscriber to the client. The provider event is posted on the MOD
 * bus, so the subscriber listens there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NovikBratikModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because the event is posted after registries are filled.
		// registerSpriteSet hands each provider the sprites loaded for that type's id.
		event.registerSpriteSet(NovikBratikModParticleTypes.NOVIK_1.get(), Novik1Particle::provider);
		event.registerSpriteSet(NovikBratikModParticleTypes.NOVIK_2.get(), Novik2Particle::provider);
		event.registerSpriteSet(NovikBratikModParticleTypes.BANORTHEPARTICLON.get(), BanortheparticlonParticle::provider);
		event.registerSpriteSet(NovikBratikModParticleTypes.NOVIKSUPREMEPARTICLEAAAA.get(), NoviksupremeparticleaaaaParticle::provider);
	}
}
