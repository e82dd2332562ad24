/*
 * Declares a food item that stacks to 64 and restores 2 hunger with a 0.3 saturation modifier.
 */
package landetra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class MukaNovikItem extends Item {
	public MukaNovikItem() {
		super(new Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3F).build()));
	}
}
