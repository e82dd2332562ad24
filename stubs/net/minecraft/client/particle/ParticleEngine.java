// Stand-in for Minecraft's ParticleEngine.
package net.minecraft.client.particle;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class ParticleEngine {
	public static final Map<ResourceLocation, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public static <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		try {
			String json = new String(ParticleEngine.class.getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json").readAllBytes());
			for (Matcher texture = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('['))); texture.find();)
				sprites.add(ResourceLocation.parse(texture.group(1)));
		} catch (Exception e) {
			throw new IllegalStateException("No particle definition for " + id, e);
		}
		PROVIDERS.put(id, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
