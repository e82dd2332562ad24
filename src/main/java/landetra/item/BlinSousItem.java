package landetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlinSousItem extends Item {
	public BlinSousItem() {
		super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
