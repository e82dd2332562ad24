/*
 * A plain item that stacks to 64 and has common rarity.
 */
package landetra.item;

import net.minecraft.world.item.*;

public class BlinSousItem extends Item {
	public BlinSousItem() {
		super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
