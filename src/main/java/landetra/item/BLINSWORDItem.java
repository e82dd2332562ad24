/*
 * A sword built on the iron tier with default item properties.
 */
package landetra.item;

import net.minecraft.world.item.*;

public class BLINSWORDItem extends SwordItem {
	public BLINSWORDItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
