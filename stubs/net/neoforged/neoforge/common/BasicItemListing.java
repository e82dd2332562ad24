// NeoForge stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
public class BasicItemListing implements VillagerTrades.ItemListing {
	MerchantOffer offer;
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { offer = new MerchantOffer(price, forSale, maxTrades, xp, priceMult); }
	/**
	 * Returns one shared offer on every call; NeoForge builds a new offer each time.
	 */
	public MerchantOffer getOffer(Entity entity, RandomSource random) { return offer; }
}
