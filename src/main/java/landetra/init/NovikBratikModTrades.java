/*
 * Adds novice-level trades to two villager professions from NovikBratikModVillagerProfessions
 * whenever villager trade lists are built. The event is posted once per profession. Each check
 * compares that profession with KALLLOVER or MAX and appends a fixed offer to its level-1 list.
 * KALLLOVER ends up with five offers and MAX with two, in the order the checks run.
 */
package landetra.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus named, this class subscribes on the game event bus, which is where
 * VillagerTradesEvent is posted.
 */
@EventBusSubscriber
public class NovikBratikModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == NovikBratikModVillagerProfessions.KALLLOVER.get()) {
			// getTrades() maps each profession level to its offers, and get(1) is the novice
			// level. The arguments mean: pay 16 BLINBLOCK, receive 1 THEBLINCHIKVKUS, usable 5
			// times before restock, 10 villager experience per trade, and a 0.05 price multiplier.
			// A stack built from a block resolves to that block's item, which NovikBratikModItems
			// registers through its block helper.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(NovikBratikModBlocks.BLINBLOCK.get(), 16), new ItemStack(NovikBratikModItems.THEBLINCHIKVKUS.get(), 1), 5, 10, 0.05f));
		}
		if (event.getType() == NovikBratikModVillagerProfessions.KALLLOVER.get()) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(NovikBratikModItems.ZAPISKA.get(), 30), new ItemStack(NovikBratikModItems.BLINSWORD.get(), 1), 1, 5, 0.05f));
		}
		if (event.getType() == NovikBratikModVillagerProfessions.KALLLOVER.get()) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(NovikBratikModBlocks.BLINBLOCK.get(), 64), new ItemStack(NovikBratikModItems.BLINCHICKENGINE.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == NovikBratikModVillagerProfessions.KALLLOVER.get()) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(NovikBratikModItems.BLINBULKA.get(), 2), new ItemStack(NovikBratikModItems.BLINBURG.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == NovikBratikModVillagerProfessions.MAX.get()) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(NovikBratikModItems.MAXBULKA.get(), 2), new ItemStack(NovikBratikModItems.MAX_BURGER.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == NovikBratikModVillagerProfessions.MAX.get()) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(NovikBratikModItems.MAX_SWORD.get(), 1), new ItemStack(NovikBratikModItems.MAX_BURGER.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == NovikBratikModVillagerProfessions.KALLLOVER.get()) {
			// Both sides are block stacks: 2 MAXSTANDARTBLOCK buy 1 MAX_BLOCK. Each stack is
			// non-empty only because both blocks have items registered in NovikBratikModItems.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(NovikBratikModBlocks.MAXSTANDARTBLOCK.get(), 2), new ItemStack(NovikBratikModBlocks.MAX_BLOCK.get(), 1), 10, 5, 0.05f));
		}
	}
}
