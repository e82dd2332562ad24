package landetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MaxSwordItem extends SwordItem {
	public MaxSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
