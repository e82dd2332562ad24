// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public List<ItemStack> items = new ArrayList<>();
	/**
	 * Appends a copy with no slot limit or stacking; Minecraft fills slots, may fail when full,
	 * and shrinks the given stack.
	 */
	public boolean add(ItemStack stack) { return items.add(stack.copy()); }
	public int countItem(Item item) { return items.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum(); }
}
