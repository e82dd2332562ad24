// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory();
	Component actionBarMessage;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Only action-bar messages are kept, for reading back; others are ignored.
	 */
	public void displayClientMessage(Component chatComponent, boolean actionBar) {
		if (actionBar)
			actionBarMessage = chatComponent;
	}
	public Component getActionBarMessage() { return actionBarMessage; }
}
