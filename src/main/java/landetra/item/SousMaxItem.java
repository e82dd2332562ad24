package landetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SousMaxItem extends Item {
	public SousMaxItem() {
		super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
