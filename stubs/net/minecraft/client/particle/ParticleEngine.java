// Minecraft stand-in: each particle type's sprite is the texture of its own name.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class ParticleEngine {
	public static Map<ResourceLocation, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public static <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.get(Registries.PARTICLE_TYPE).getKey(type);
		PROVIDERS.put(id, registration.create(random -> id));
	}
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
