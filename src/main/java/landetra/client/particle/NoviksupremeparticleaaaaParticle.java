/*
 * A client particle built by the shared base class. Its provider ignores vx, vy and vz, so only
 * the position and the sprite set reach the particle.
 */
package landetra.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class NoviksupremeparticleaaaaParticle extends NovikBratikParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new NoviksupremeparticleaaaaParticle(level, x, y, z, spriteSet);
	}

	protected NoviksupremeparticleaaaaParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z, spriteSet);
	}
}
