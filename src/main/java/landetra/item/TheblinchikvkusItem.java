package landetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheblinchikvkusItem extends Item {
	public TheblinchikvkusItem() {
		super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
