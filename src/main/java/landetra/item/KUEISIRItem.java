package landetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KUEISIRItem extends Item {
	public KUEISIRItem() {
		super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
