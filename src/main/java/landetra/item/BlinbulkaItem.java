/*
 * A plain item that stacks to 64 and has common rarity.
 */
package landetra.item;

import net.minecraft.world.item.*;

public class BlinbulkaItem extends Item {
	public BlinbulkaItem() {
		super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
