// Minecraft stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
public class BuiltInRegistries {
	static Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	public static Registry<Fluid> FLUID = get(Registries.FLUID);
	public static Registry<Item> ITEM = get(Registries.ITEM);
	public static Registry<EntityType<?>> ENTITY_TYPE = get(Registries.ENTITY_TYPE);
	public static Registry<CreativeModeTab> CREATIVE_MODE_TAB = get(Registries.CREATIVE_MODE_TAB);
	/**
	 * Makes an empty registry for any key on first request, unlike Minecraft's fixed, filled set.
	 */
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>(key)); }
}
