// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTab {
	List<ItemStack> displayItems = new ArrayList<>();
	/**
	 * Returns the live list filled by content events; Minecraft builds it from the tab's
	 * generator.
	 */
	public List<ItemStack> getDisplayItems() { return displayItems; }
}
