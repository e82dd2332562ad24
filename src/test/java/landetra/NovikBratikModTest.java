/*
 * Loads the mod for the client dist and builds a server whose levels come from data files. The
 * tests then check registries, spawn eggs, mob animation and interaction, villager trades,
 * creative tabs, client renderers and particles, fluid links, the portal igniter and sound keys.
 * Every test shares one static server and its levels, so blocks and entities placed by one test
 * stay for the tests after it. spawn adds a new mob to the overworld, tick advances the server a
 * given number of times, and read returns an asset under the mod's assets folder as text.
 */
package landetra;

import static landetra.init.NovikBratikModEntities.*;
import static landetra.init.NovikBratikModFluids.*;
import static landetra.init.NovikBratikModItems.*;
import static landetra.init.NovikBratikModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import landetra.block.NOVIKDimPortalBlock;
import landetra.entity.*;
import landetra.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class NovikBratikModTest {
	static MinecraftServer server;
	static ServerLevel overworld;
	/**
	 * This is built when the class initialises, before load runs, and serves as the client-side
	 * level for every client branch tested.
	 */
	static ClientLevel client = new ClientLevel(Level.OVERWORLD);
	static InteractionHand hand = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() throws Exception {
		// Loading for the client dist also runs client-only registration, which the renderer,
		// fluid layer and particle test reads.
		ModLoader.load("landetra", Dist.CLIENT);
		// This is created after the mod loads, and its constructor adds a level for each dimension
		// JSON found; the portal test looks up the mod's dimension among them.
		server = new MinecraftServer();
		overworld = server.overworld();
	}

	/**
	 * The mob is added to the overworld, so later server ticks will tick it.
	 */
	static <T extends Entity> T spawn(EntityType<T> type) {
		T mob = type.create(overworld);
		overworld.addFreshEntity(mob);
		return mob;
	}

	static void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			server.tick();
	}

	/**
	 * A missing file makes getResourceAsStream return null, so readAllBytes throws. Calls whose
	 * result is ignored therefore still check that the file exists. Bytes are decoded with the
	 * platform default charset.
	 */
	static String read(String path) throws Exception {
		return new String(NovikBratikModTest.class.getResourceAsStream("/assets/novik_bratik/" + path).readAllBytes());
	}

	@Test
	void loadFillsEveryRegisterAndEachBlockItemHoldsItsBlock() {
		// For each register, in the order blocks, items, entities, fluids, fluid types, particles,
		// sounds, POI types and professions, this counts the entries whose holder resolves to a
		// non-null value.
		assertEquals(List.of(10L, 44L, 17L, 2L, 1L, 4L, 8L, 2L, 2L), List.of(NovikBratikModBlocks.REGISTRY, NovikBratikModItems.REGISTRY, NovikBratikModEntities.REGISTRY, NovikBratikModFluids.REGISTRY,
				NovikBratikModFluidTypes.REGISTRY, NovikBratikModParticleTypes.REGISTRY, NovikBratikModSounds.REGISTRY, POI, PROFESSIONS).stream().map(register -> register.getEntries().stream().filter(holder -> holder.get() != null).count()).toList());
		// A block counts only if its item is a BlockItem that points back at that same block, so 8
		// of the 10 blocks are expected to have one.
		assertEquals(8, NovikBratikModBlocks.REGISTRY.getEntries().stream().filter(block -> block.get().asItem() instanceof BlockItem item && item.getBlock() == block.get()).count());
	}

	@Test
	void everySpawnEggMakesItsMob() {
		// Mob classes are collected in a set, so two eggs that make the same class count once; the
		// 17 expected matches the entity register.
		Set<Class<?>> mobs = new HashSet<>();
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof DeferredSpawnEggItem egg)
				mobs.add(spawn(egg.getType(null)).getClass());
		assertEquals(17, mobs.size());
	}

	@Test
	void setAnimationReachesTheControllerOnTheNextTick() {
		NOVIKEntity novik = spawn(NOVIK.get());
		// The requested name only reaches the entity after a tick. The assertion expects
		// animationprocedure to become Burger and the synced value to be reset to undefined.
		novik.setAnimation("Burger");
		server.tick();
		// The controller named procedure is taken from the cache's manager for id 0.
		AnimationController<NOVIKEntity> controller = novik.getAnimatableInstanceCache().<NOVIKEntity>getManagerForId(0).getAnimationControllers().get("procedure");
		// The controller's state is handled directly here, since nothing in the test renders the
		// entity, and afterwards it should be playing Burger.
		controller.handleAnimationState(new AnimationState<>(novik, 0, 0, 0, false));
		assertEquals(List.of("Burger", "undefined", "Burger"), List.of(novik.animationprocedure, novik.getSyncedAnimation(), controller.getCurrentRawAnimation().toString()));
	}

	@Test
	void rightClickedNovikMessagesThePlayerOnTheServerOnly() {
		Player player = new Player(overworld), clientPlayer = new Player(client);
		// Both mobs are created without being added to a level, and mobInteract is called on them
		// directly.
		NOVIK.get().create(overworld).mobInteract(player, hand);
		NOVIK.get().create(client).mobInteract(clientPlayer, hand);
		// Only the server-side player is expected to get an action bar message; the client-side
		// player's message stays null.
		assertTrue(player.getActionBarMessage().getString().startsWith("ИВАН ПЕТРОВ"));
		assertNull(clientPlayer.getActionBarMessage());
	}

	@Test
	void blinchikBratikGivesOneBurgerTwentyTicksLater() {
		Player player = new Player(overworld);
		BlinchikBratikEntity bratik = spawn(BLINCHIK_BRATIK.get()), clientBratik = BLINCHIK_BRATIK.get().create(client);
		bratik.mobInteract(player, hand);
		// After 19 ticks the Burger animation is set, but the inventory is still expected to hold
		// 0 burgers.
		tick(19);
		assertEquals(List.of("Burger", 0), List.of(bratik.animationprocedure, player.getInventory().countItem(NOVIKBURGER.get())));
		// This brings the total to 20 ticks, the point at which the burger is handed over.
		tick(1);
		// The second request is expected to give the message Got no burgers fool and no second
		// burger, so the count stays 1.
		bratik.mobInteract(player, hand);
		// The client-side bratik's IsBurg flag is expected to read true after its own interaction.
		clientBratik.mobInteract(new Player(client), hand);
		tick(20);
		assertEquals(List.of("Got no burgers fool", 1, true), List.of(player.getActionBarMessage().getString(), player.getInventory().countItem(NOVIKBURGER.get()), clientBratik.getEntityData().get(BlinchikBratikEntity.DATA_IsBurg)));
	}

	/**
	 * Builds one entry per level-1 trade, in list order, in the form costCount costItem
	 * resultCount resultItem maxUses xp, each followed by a comma. getOffer is passed a null
	 * trader and a null random source, so listings must not use them.
	 */
	static String offers(VillagerProfession profession) {
		String offers = "";
		for (var listing : VillagerTrades.TRADES.get(profession).get(1)) {
			var offer = listing.getOffer(null, null);
			offers += offer.getCostA().getCount() + " " + BuiltInRegistries.ITEM.getKey(offer.getCostA().getItem()).getPath() + " " + offer.getResult().getCount() + " " + BuiltInRegistries.ITEM.getKey(offer.getResult().getItem()).getPath() + " "
					+ offer.getMaxUses() + " " + offer.getXp() + ", ";
		}
		return offers;
	}

	@Test
	void kallloverAndMaxOfferTheirTradesAtTheirJobSites() {
		// For example, the first Kalllover entry reads 16 blinblock for 1 theblinchikvkus, with 5
		// max uses and 10 xp.
		assertEquals("16 blinblock 1 theblinchikvkus 5 10, 30 zapiska 1 blinsword 1 5, 64 blinblock 3 blinchickengine 10 5, 2 blinbulka 1 blinburg 10 5, 2 maxstandartblock 1 max_block 10 5, ", offers(KALLLOVER.get()));
		assertEquals("2 maxbulka 1 max_burger 10 5, 1 max_sword 3 max_burger 10 5, ", offers(MAX.get()));
		// A trade event for a foreign farmer profession is posted with an empty level-1 list. The
		// list must stay empty, so the mod's handler adds trades only to its own professions.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> other = new Int2ObjectOpenHashMap<>(Map.of(1, new ArrayList<>()));
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", null, null, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(other.get(1).isEmpty());
		// Each mod POI type must be a held job site for Kalllover exactly when its matching states
		// include the default blinblock state.
		for (var poi : POI.getEntries())
			assertEquals(poi.get().matchingStates().contains(NovikBratikModBlocks.BLINBLOCK.get().defaultBlockState()), KALLLOVER.get().heldJobSite().test(poi));
	}

	@Test
	void creativeTabsGetMukaNovikAndTheIgniter() {
		List<List<Item>> tabs = new ArrayList<>();
		// Each creative tab's shown items are collected in registry order; exactly two tabs are
		// expected, one holding only Muka Novik and one only the igniter.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tabs.add(tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(List.of(MUKA_NOVIK.get()), List.of(NOVIK_DIM.get())), tabs);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void clientGetsRenderersFluidLayersAndParticles() throws Exception {
		// Every entity type must have a GeckoLib entity renderer whose model, animation and
		// texture files for a fresh mob exist among the assets.
		for (EntityType type : BuiltInRegistries.ENTITY_TYPE) {
			GeoModel model = ((GeoEntityRenderer) EntityRenderers.PROVIDERS.get(type).create(null)).getGeoModel();
			GeoEntity mob = (GeoEntity) type.create(overworld);
			for (var file : List.of(model.getModelResource(mob), model.getAnimationResource(mob), model.getTextureResource(mob)))
				read(file.getPath());
		}
		assertTrue(read("animations/blin4ikglaz.animation.json").contains("\"Burger\""));
		// Both the still and the flowing novikwater must render in the translucent layer.
		assertEquals(List.of(RenderType.translucent(), RenderType.translucent()), List.of(ItemBlockRenderTypes.getRenderLayer(NOVIKWATER.get().defaultFluidState()), ItemBlockRenderTypes.getRenderLayer(FLOWING_NOVIKWATER.get().defaultFluidState())));
		for (var type : NovikBratikModParticleTypes.REGISTRY.getEntries()) {
			// Each particle's provider must make a particle at the origin with zero speed. Its
			// texture and particle JSON must exist, and the JSON must contain the full quoted id,
			// namespace included.
			assertNotNull(((ParticleProvider) ParticleEngine.PROVIDERS.get(type.getId())).createParticle(type.get(), client, 0, 0, 0, 0, 0, 0));
			read("textures/particle/" + type.getId().getPath() + ".png");
			assertTrue(read("particles/" + type.getId().getPath() + ".json").contains("\"" + type.getId() + "\""));
		}
	}

	@Test
	void novikwaterBucketFluidsTypeAndBlockNameEachOther() {
		// For both the source and the flowing fluid, the source, flowing form, bucket, fluid type,
		// legacy block, bucket content and liquid block's fluid must all point to the same set of
		// objects.
		for (var fluid : List.of(NOVIKWATER.get(), FLOWING_NOVIKWATER.get()))
			assertEquals(List.of(NOVIKWATER.get(), FLOWING_NOVIKWATER.get(), NOVIKWATER_BUCKET.get(), NovikBratikModFluidTypes.NOVIKWATER_TYPE.get(), NovikBratikModBlocks.NOVIKWATER.get(), NOVIKWATER.get(), NOVIKWATER.get()),
					List.of(fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.getFluidType(), fluid.defaultFluidState().createLegacyBlock().getBlock(), ((BucketItem) fluid.getBucket()).content,
							((LiquidBlock) NovikBratikModBlocks.NOVIKWATER.get()).getFluid()));
	}

	@Test
	void igniterLightsTheFramePortalThatLeadsToNovikDimAndBack() {
		ServerLevel novikDim = server.getLevel(NOVIKDimPortalBlock.NOVIK_DIM);
		// The frame sits at (5,63,5) and a plain blinblock sits two blocks east at (7,63,5) as the
		// control.
		BlockPos frame = new BlockPos(5, 63, 5), other = new BlockPos(7, 63, 5);
		overworld.setBlock(frame, NovikBratikModBlocks.NOVIK_PORTAL_FRAME_BLOCK.get().defaultBlockState(), 3);
		overworld.setBlock(other, NovikBratikModBlocks.BLINBLOCK.get().defaultBlockState(), 3);
		// This gives the mod dimension a block at y 70; the test expects the mob to arrive at y
		// 71.0, just above it.
		novikDim.setBlock(new BlockPos(5, 70, 5), NovikBratikModBlocks.BLINBLOCK.get().defaultBlockState(), 3);
		// The control block gives PASS. The frame gives CONSUME, because the overworld is a
		// server-side level.
		assertEquals(List.of(InteractionResult.PASS, InteractionResult.CONSUME), List.of(NOVIK_DIM.get().useOn(new UseOnContext(overworld, other)), NOVIK_DIM.get().useOn(new UseOnContext(overworld, frame))));
		assertEquals(List.of(Blocks.AIR, NovikBratikModBlocks.NOVIK_DIM_PORTAL.get()), List.of(overworld.getBlockState(other.above()).getBlock(), overworld.getBlockState(frame.above()).getBlock()));
		NOVIKEntity novik = spawn(NOVIK.get());
		// This places the mob inside the portal block at (5,64,5), so the next tick sends it
		// through.
		novik.setPos(5.5, 64, 5.5);
		server.tick();
		assertEquals(List.of(novikDim, 71.0), List.of(novik.level(), novik.getY()));
		// The mob is now standing in a portal in the mod dimension but stays there, because the
		// teleport set a portal cooldown.
		novikDim.setBlock(new BlockPos(5, 71, 5), NovikBratikModBlocks.NOVIK_DIM_PORTAL.get().defaultBlockState(), 3);
		server.tick();
		assertSame(novikDim, novik.level());
		// Once the cooldown is cleared, the next tick returns the mob to the overworld at y 65,
		// one above the portal at 64.
		novik.setPortalCooldown(0);
		server.tick();
		assertEquals(List.of(overworld, 65.0), List.of(novik.level(), novik.getY()));
	}

	@Test
	void everySoundEventHasItsKeyInSoundsJson() throws Exception {
		// Each sound's id path must appear in sounds.json as a key whose sounds array starts with
		// the event's location. This is a plain text match, so the fragment must have no spaces;
		// the failure message is the sound id.
		for (var sound : NovikBratikModSounds.REGISTRY.getEntries())
			assertTrue(read("sounds.json").contains("\"" + sound.getId().getPath() + "\":{\"sounds\":[\"" + sound.get().getLocation() + "\"]"), sound.getId().toString());
	}
}
