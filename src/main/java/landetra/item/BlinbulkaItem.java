package landetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlinbulkaItem extends Item {
	public BlinbulkaItem() {
		super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
