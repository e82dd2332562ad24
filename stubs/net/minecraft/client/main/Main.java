// Stand-in for the game's client start: loads the mod, starts a server, spawns a mob per spawn egg, runs 20 ticks and prints what loaded.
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
		System.out.printf("blocks %d, items %d, entity types %d, mobs %d, renderers %d, particle providers %d%n", BuiltInRegistries.BLOCK.keySet().size(), BuiltInRegistries.ITEM.keySet().size(),
				BuiltInRegistries.ENTITY_TYPE.keySet().size(), overworld.getAllEntities().size(), EntityRenderers.PROVIDERS.size(), ParticleEngine.PROVIDERS.size());
		VillagerTrades.TRADES.forEach((profession, trades) -> System.out.println(profession.name() + " novice trades: " + trades.get(1).size()));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " tab items added: " + tab.getDisplayItems().size());
	}
}
