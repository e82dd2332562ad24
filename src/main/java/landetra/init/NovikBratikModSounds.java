/*
 * Declares the mod's sound events in the novik_bratik namespace. Each is a variable-range event,
 * so how far it can be heard scales with the volume it is played at. Other code reaches a sound
 * through its DeferredHolder.
 */
package landetra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NovikBratikModSounds {
	/**
	 * Each entry registered here becomes the registry id novik_bratik:<name>.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "novik_bratik");
	/**
	 * The location built here repeats the registry name, so the event's own id and its registry id
	 * are both novik_bratik:zloy. Changing one string without the other would put them out of
	 * step, and every entry below follows the same pattern.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZLOY = REGISTRY.register("zloy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("novik_bratik", "zloy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZLOYBLIN = REGISTRY.register("zloyblin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("novik_bratik", "zloyblin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOBRBLINORICH1 = REGISTRY.register("dobrblinorich1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("novik_bratik", "dobrblinorich1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GVOZD = REGISTRY.register("gvozd", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("novik_bratik", "gvozd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EBOBENT = REGISTRY.register("ebobent", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("novik_bratik", "ebobent")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHARIKBANIS = REGISTRY.register("sharikbanis", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("novik_bratik", "sharikbanis")));
	public static final DeferredHolder<SoundEvent, SoundEvent> URONDOBR = REGISTRY.register("urondobr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("novik_bratik", "urondobr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURGER = REGISTRY.register("burger", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("novik_bratik", "burger")));
}
