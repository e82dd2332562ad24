package landetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaxbulkaItem extends Item {
	public MaxbulkaItem() {
		super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
