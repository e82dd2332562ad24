/*
 * A plain item that stacks to 64 and has common rarity.
 */
package landetra.item;

import net.minecraft.world.item.*;

public class KUEISIRItem extends Item {
	public KUEISIRItem() {
		super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
