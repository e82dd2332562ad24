/*
 * Declares four particle types in the novik_bratik namespace, each a SimpleParticleType that
 * carries no data beyond its type. NovikBratikModParticles binds their client-side visuals by
 * calling get() on these holders.
 */
package landetra.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NovikBratikModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "novik_bratik");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NOVIK_1 = REGISTRY.register("novik_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NOVIK_2 = REGISTRY.register("novik_2", () -> new SimpleParticleType(false));
	/**
	 * Passing true lets this particle bypass the client's particle limit setting. The other three
	 * pass false and stay subject to that limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BANORTHEPARTICLON = REGISTRY.register("banortheparticlon", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NOVIKSUPREMEPARTICLEAAAA = REGISTRY.register("noviksupremeparticleaaaa", () -> new SimpleParticleType(false));
}
