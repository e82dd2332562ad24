/*
 * A food item that stacks to 64, giving 8 nutrition with a saturation modifier of 0.8.
 */
package landetra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class BlinburgItem extends Item {
	public BlinburgItem() {
		super(new Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8F).build()));
	}
}
