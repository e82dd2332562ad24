/*
 * The base for the mod's particles: it gives each one a random sprite from its set and draws it on
 * the opaque particle sheet.
 */
package landetra.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;

public abstract class NovikBratikParticle extends TextureSheetParticle {
	protected NovikBratikParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		// Picks one sprite from the set at random, so particles of the same type can look
		// different.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
