// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class UseOnContext {
	Level level;
	BlockPos clickedPos;
	/**
	 * Holds only level and position; Minecraft also carries the player, hand and hit result.
	 */
	public UseOnContext(Level level, BlockPos clickedPos) { this.level = level; this.clickedPos = clickedPos; }
	public Level getLevel() { return level; }
	public BlockPos getClickedPos() { return clickedPos; }
}
