/*
 * A sword built on the iron tier with default item properties.
 */
package landetra.item;

import net.minecraft.world.item.*;

public class MaxSwordItem extends SwordItem {
	public MaxSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
