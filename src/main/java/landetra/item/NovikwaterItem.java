/*
 * Declares the bucket item that holds the mod's novikwater fluid; it stacks to 1.
 */
package landetra.item;

import landetra.init.NovikBratikModFluids;

import net.minecraft.world.item.*;

public class NovikwaterItem extends BucketItem {
	public NovikwaterItem() {
		// The fluid holder is read here, so this constructor can only run after the fluid is
		// registered.
		super(NovikBratikModFluids.NOVIKWATER.get(), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
