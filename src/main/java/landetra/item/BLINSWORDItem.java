package landetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BLINSWORDItem extends SwordItem {
	public BLINSWORDItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
