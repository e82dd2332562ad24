// Stand-in for the game's client start.
package net.minecraft.client.main;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load("landetra", Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.overworld();
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof DeferredSpawnEggItem egg)
				overworld.addFreshEntity(egg.getType(new ItemStack(egg)).create(overworld));
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		System.out.println("blocks: " + BuiltInRegistries.BLOCK.keySet().size() + ", items: " + BuiltInRegistries.ITEM.keySet().size() + ", entity types: " + BuiltInRegistries.ENTITY_TYPE.keySet().size());
		System.out.println("mobs ticked in the overworld: " + overworld.getAllEntities().size() + ", entity renderers: " + EntityRenderers.PROVIDERS.size() + ", particle providers: " + ParticleEngine.PROVIDERS.size());
		VillagerTrades.TRADES.forEach((profession, trades) -> System.out.println("novice trade offers of " + profession.name() + ": " + trades.get(1).size()));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("items added to tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size());
	}
}
