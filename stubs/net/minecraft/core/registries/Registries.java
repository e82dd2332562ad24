// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
/**
 * Keys are built under the default namespace as in Minecraft, but these fields are not final here,
 * so code can reassign them, unlike Minecraft's constants.
 */
public class Registries {
	public static ResourceKey<Registry<SoundEvent>> SOUND_EVENT = create("sound_event");
	public static ResourceKey<Registry<Fluid>> FLUID = create("fluid");
	public static ResourceKey<Registry<Block>> BLOCK = create("block");
	public static ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = create("entity_type");
	public static ResourceKey<Registry<Item>> ITEM = create("item");
	public static ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = create("particle_type");
	public static ResourceKey<Registry<PoiType>> POINT_OF_INTEREST_TYPE = create("point_of_interest_type");
	public static ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSION = create("villager_profession");
	public static ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = create("creative_mode_tab");
	public static ResourceKey<Registry<Level>> DIMENSION = create("dimension");
	private static <T> ResourceKey<Registry<T>> create(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
