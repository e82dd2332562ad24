// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
public abstract class TextureSheetParticle {
	protected RandomSource random = RandomSource.create();
	protected ResourceLocation sprite;
	/**
	 * Ignores the level and position, which Minecraft's particle stores.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(random); }
	public abstract ParticleRenderType getRenderType();
}
