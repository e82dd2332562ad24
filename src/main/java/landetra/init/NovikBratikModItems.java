/*
 * Registers the mod's items under the novik_bratik namespace through one deferred register. The
 * items fall into three kinds: spawn eggs tied to entity holders from NovikBratikModEntities,
 * placeable items for blocks from NovikBratikModBlocks, and items built by their own item classes.
 * Each static field is a DeferredItem handle that other classes, such as the tab and trade
 * handlers, call get() on once registration has run. No item object exists when this class loads.
 * Each lambda or constructor reference is only a supplier that the register calls later, so block
 * and entity handles can be named here before their objects exist.
 */
package landetra.init;

import landetra.item.BLINSWORDItem;
import landetra.item.BlinSousItem;
import landetra.item.BlinbulkaItem;
import landetra.item.BlinburgItem;
import landetra.item.BlinchickengineItem;
import landetra.item.KUEISIRItem;
import landetra.item.MaxBurgerItem;
import landetra.item.MaxIngotItem;
import landetra.item.MaxSwordCraftItem;
import landetra.item.MaxSwordItem;
import landetra.item.MaxbulkaItem;
import landetra.item.MukaNovikItem;
import landetra.item.NOVIKBURGERItem;
import landetra.item.NOVIKDimItem;
import landetra.item.NovikovakostiashkaItem;
import landetra.item.NovikwaterItem;
import landetra.item.SousMaxItem;
import landetra.item.TheblinchikvkusItem;
import landetra.item.ZapiskaItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NovikBratikModItems {
	/**
	 * This must stay the first field. Every field below calls REGISTRY.register in its static
	 * initializer, and Java runs those initializers from top to bottom, so a register declared
	 * later would still be null and the first call would throw. Each name passed to register
	 * becomes the path of the item's id under novik_bratik, so names must be unique within this
	 * register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("novik_bratik");
	/**
	 * The egg is given the entity holder rather than the entity type, so the type is resolved only
	 * when the egg needs it, after entities are registered. Every egg here passes -1 for both
	 * colour arguments.
	 */
	public static final DeferredItem<Item> NOVIK_SPAWN_EGG = REGISTRY.register("novik_spawn_egg", () -> new DeferredSpawnEggItem(NovikBratikModEntities.NOVIK, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLINOPAPSINOE_SPAWN_EGG = REGISTRY.register("blinopapsinoe_spawn_egg", () -> new DeferredSpawnEggItem(NovikBratikModEntities.BLINOPAPSINOE, -1, -1, new Item.Properties()));
	/**
	 * The block helper reuses the block's own registry path, so this item gets the same id as
	 * NovikBratikModBlocks.BLINBLOCK.
	 */
	public static final DeferredItem<Item> BLINBLOCK = block(NovikBratikModBlocks.BLINBLOCK);
	public static final DeferredItem<Item> THEBLINCHIKVKUS = REGISTRY.register("theblinchikvkus",TheblinchikvkusItem::new);
	public static final DeferredItem<Item> GOOD_BLOB_SPAWN_EGG = REGISTRY.register("good_blob_spawn_egg", () -> new DeferredSpawnEggItem(NovikBratikModEntities.GOOD_BLOB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NOVIKOVAKOSTIASHKA = REGISTRY.register("novikovakostiashka",NovikovakostiashkaItem::new);
	public static final DeferredItem<Item> NOVIKBURGER = REGISTRY.register("novikburger",NOVIKBURGERItem::new);
	public static final DeferredItem<Item> BLIN_LORD_SPAWN_EGG = REGISTRY.register("blin_lord_spawn_egg", () -> new DeferredSpawnEggItem(NovikBratikModEntities.BLIN_LORD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> KMONO_SPAWN_EGG = REGISTRY.register("kmono_spawn_egg", () -> new DeferredSpawnEggItem(NovikBratikModEntities.KMONO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLINCHICKENGINE = REGISTRY.register("blinchickengine",BlinchickengineItem::new);
	public static final DeferredItem<Item> BLINSLIZEN_SPAWN_EGG = REGISTRY.register("blinslizen_spawn_egg", () -> new DeferredSpawnEggItem(NovikBratikModEntities.BLINSLIZEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> KUEISIR = REGISTRY.register("kueisir",KUEISIRItem::new);
	public static final DeferredItem<Item> MUKA_NOVIK = REGISTRY.register("muka_novik",MukaNovikItem::new);
	public static final DeferredItem<Item> MAX_134122_SPAWN_EGG = REGISTRY.register("max_134122_spawn_egg", () -> new DeferredSpawnEggItem(NovikBratikModEntities.MAX_134122, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NOVIK_FLY_SPAWN_EGG = REGISTRY.register("novik_fly_spawn_egg", () -> new DeferredSpawnEggItem(NovikBratikModEntities.NOVIK_FLY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLINCHIK_BRATIK_SPAWN_EGG = REGISTRY.register("blinchik_bratik_spawn_egg", () -> new DeferredSpawnEggItem(NovikBratikModEntities.BLINCHIK_BRATIK, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLINSWORD = REGISTRY.register("blinsword",BLINSWORDItem::new);
	public static final DeferredItem<Item> ZAPISKA = REGISTRY.register("zapiska",ZapiskaItem::new);
	public static final DeferredItem<Item> SORGED_SPAWN_EGG = REGISTRY.register("sorged_spawn_egg", () -> new DeferredSpawnEggItem(NovikBratikModEntities.SORGED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MAX_FLOVER_SPAWN_EGG = REGISTRY.register("max_flover_spawn_egg", () -> new DeferredSpawnEggItem(NovikBratikModEntities.MAX_FLOVER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MAX_INGOT = REGISTRY.register("max_ingot",MaxIngotItem::new);
	public static final DeferredItem<Item> MAX_SWORD = REGISTRY.register("max_sword",MaxSwordItem::new);
	public static final DeferredItem<Item> MAX_BLOCK = block(NovikBratikModBlocks.MAX_BLOCK);
	public static final DeferredItem<Item> MAXSTANDARTBLOCK = block(NovikBratikModBlocks.MAXSTANDARTBLOCK);
	public static final DeferredItem<Item> MAX_SWORD_CRAFT = REGISTRY.register("max_sword_craft",MaxSwordCraftItem::new);
	public static final DeferredItem<Item> MAXZLO_SPAWN_EGG = REGISTRY.register("maxzlo_spawn_egg", () -> new DeferredSpawnEggItem(NovikBratikModEntities.MAXZLO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOUS_MAX = REGISTRY.register("sous_max",SousMaxItem::new);
	public static final DeferredItem<Item> BLIN_SOUS = REGISTRY.register("blin_sous",BlinSousItem::new);
	public static final DeferredItem<Item> THE_BURGER_ENTITY_SPAWN_EGG = REGISTRY.register("the_burger_entity_spawn_egg", () -> new DeferredSpawnEggItem(NovikBratikModEntities.THE_BURGER_ENTITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MAX_BURGER = REGISTRY.register("max_burger",MaxBurgerItem::new);
	public static final DeferredItem<Item> BLINBURG = REGISTRY.register("blinburg",BlinburgItem::new);
	public static final DeferredItem<Item> MAXBULKA = REGISTRY.register("maxbulka",MaxbulkaItem::new);
	public static final DeferredItem<Item> BLINBULKA = REGISTRY.register("blinbulka",BlinbulkaItem::new);
	/**
	 * The id comes only from the string, so this item is novikwater_bucket whatever its class is
	 * called.
	 */
	public static final DeferredItem<Item> NOVIKWATER_BUCKET = REGISTRY.register("novikwater_bucket", NovikwaterItem::new);
	public static final DeferredItem<Item> NOVIK_TRAVA = block(NovikBratikModBlocks.NOVIK_TRAVA);
	public static final DeferredItem<Item> NOVIK_PORTAL_FRAME_BLOCK = block(NovikBratikModBlocks.NOVIK_PORTAL_FRAME_BLOCK);
	public static final DeferredItem<Item> NOVIK_DIM = REGISTRY.register("novik_dim",NOVIKDimItem::new);
	public static final DeferredItem<Item> SHARAM_NOVIK_TREE_BLOCK_DIM = block(NovikBratikModBlocks.SHARAM_NOVIK_TREE_BLOCK_DIM);
	public static final DeferredItem<Item> NOVIKLOG = block(NovikBratikModBlocks.NOVIKLOG);
	public static final DeferredItem<Item> NOVIK_LISTIK = block(NovikBratikModBlocks.NOVIK_LISTIK);
	public static final DeferredItem<Item> NOVIKEVILBIG_SPAWN_EGG = REGISTRY.register("novikevilbig_spawn_egg", () -> new DeferredSpawnEggItem(NovikBratikModEntities.NOVIKEVILBIG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> JUISHKA_NOVIK_SPAWN_EGG = REGISTRY.register("juishka_novik_spawn_egg", () -> new DeferredSpawnEggItem(NovikBratikModEntities.JUISHKA_NOVIK, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLINOSVET_SPAWN_EGG = REGISTRY.register("blinosvet_spawn_egg", () -> new DeferredSpawnEggItem(NovikBratikModEntities.BLINOSVET, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VELIKAYA_MATKA_NOVIKOVIH_SPAWN_EGG = REGISTRY.register("velikaya_matka_novikovih_spawn_egg", () -> new DeferredSpawnEggItem(NovikBratikModEntities.VELIKAYA_MATKA_NOVIKOVIH, -1, -1, new Item.Properties()));
	/**
	 * The helper reads the holder's id at once, which a DeferredHolder knows before its block
	 * exists. It defers block.get() into the supplier because an unbound holder cannot return its
	 * block while this class initializes. By the time item suppliers run, the block registry has
	 * been filled. For example, a block held as novik_bratik:some_block yields an item registered
	 * as novik_bratik:some_block with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
