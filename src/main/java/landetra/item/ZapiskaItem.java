/*
 * Defines an item type with no added behavior, stacking to 64 at common rarity.
 */
package landetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZapiskaItem extends Item {
    public ZapiskaItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
