// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = createKey("food_and_drinks");
	public static ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
	private static ResourceKey<CreativeModeTab> createKey(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
	/**
	 * Registers only these two tabs with no title, icon or generator, unlike Minecraft, which
	 * registers many fully built tabs.
	 */
	public static void bootstrap(Registry<CreativeModeTab> registry) {
		for (ResourceKey<?> key : List.of(FOOD_AND_DRINKS, TOOLS_AND_UTILITIES))
			Registry.register(registry, key.location(), new CreativeModeTab());
	}
}
