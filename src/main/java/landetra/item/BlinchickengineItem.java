package landetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlinchickengineItem extends Item {
	public BlinchickengineItem() {
		super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
