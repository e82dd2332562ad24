// Minecraft stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * Empty markers here; Minecraft's carry volume, pitch and sounds.
	 */
	public static SoundType WET_GRASS = new SoundType(), GRASS = new SoundType(), STONE = new SoundType(), WOOD = new SoundType(), GLASS = new SoundType();
}
