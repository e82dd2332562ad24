package landetra.item;

import landetra.init.NovikBratikModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NovikwaterItem extends BucketItem {
	public NovikwaterItem() {
		super(NovikBratikModFluids.NOVIKWATER.get(), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
