// FML stand-in: loads a mod's package, builds the mod and posts the game's setup events; main starts it like the game.
package net.neoforged.fml;
import it.unimi.dsi.fastutil.ints.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.server.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	static boolean loaded;
	public static synchronized void load(String packageName, Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (var url : Collections.list(loader.getResources(packageName.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			for (Path file : Files.walk(root).map(root::relativize).sorted().toList())
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(packageName + "." + file.toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		// Needs a public constructor taking only the mod bus; NeoForge also accepts constructors
		// with ModContainer or Dist parameters.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (ResourceKey key : List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION,
				Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(BuiltInRegistries.get(key)));
		modBus.post(new RegisterEvent(NeoForgeRegistries.FLUID_TYPES));
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new FMLClientSetupEvent());
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		for (VillagerProfession profession : BuiltInRegistries.get(Registries.VILLAGER_PROFESSION)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
	}
	public static void main(String[] args) throws Exception {
		ModLoader.load("landetra", Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.overworld();
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof DeferredSpawnEggItem egg)
				overworld.addFreshEntity(egg.getType(new ItemStack(egg)).create(overworld));
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		System.out.println("blocks " + BuiltInRegistries.get(Registries.BLOCK).keySet().size() + ", items " + BuiltInRegistries.ITEM.keySet().size() + ", entity types " + BuiltInRegistries.ENTITY_TYPE.keySet().size() + ", mobs "
				+ overworld.getAllEntities().size() + ", renderers " + EntityRenderers.PROVIDERS.size() + ", particle providers " + ParticleEngine.PROVIDERS.size());
		VillagerTrades.TRADES.forEach((profession, trades) -> System.out.println(profession.name() + " novice trades " + trades.get(1).size()));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " tab items " + tab.getDisplayItems().size());
	}
}
