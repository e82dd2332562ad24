/*
 * Declares a plain ingredient item with no behaviour of its own; it stacks to 64.
 */
package landetra.item;

import net.minecraft.world.item.*;

public class MaxbulkaItem extends Item {
	public MaxbulkaItem() {
		super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
