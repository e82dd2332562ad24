package landetra;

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
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class NovikBratikModTest {
	static MinecraftServer server;
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("landetra", Dist.CLIENT);
		server = new MinecraftServer();
		overworld = server.overworld();
	}

	static <T extends Entity> T spawn(EntityType<T> type, Level level) {
		T mob = type.create(level);
		level.addFreshEntity(mob);
		return mob;
	}

	static void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			server.tick();
	}

	static boolean exists(String namespace, String path) {
		return NovikBratikModTest.class.getResource("/assets/" + namespace + "/" + path) != null;
	}

	@Test
	void loadFillsAndBindsEveryRegister() {
		List<DeferredRegister<?>> registers = List.of(NovikBratikModBlocks.REGISTRY, NovikBratikModItems.REGISTRY, NovikBratikModEntities.REGISTRY, NovikBratikModFluids.REGISTRY, NovikBratikModFluidTypes.REGISTRY,
				NovikBratikModParticleTypes.REGISTRY, NovikBratikModSounds.REGISTRY, NovikBratikModVillagerProfessions.POI, NovikBratikModVillagerProfessions.PROFESSIONS);
		registers.forEach(register -> register.getEntries().forEach(holder -> assertNotNull(holder.get())));
		assertEquals(List.of(10, 44, 17, 2, 1, 4, 8, 2, 2), registers.stream().map(register -> register.getEntries().size()).toList());
		int blockItems = 0;
		for (var block : NovikBratikModBlocks.REGISTRY.getEntries())
			if (block.get().asItem() instanceof BlockItem item && item.getBlock() == block.get())
				blockItems++;
		assertEquals(8, blockItems);
	}

	@Test
	void everySpawnEggMakesItsMob() {
		Set<Class<?>> mobs = new HashSet<>();
		for (var item : NovikBratikModItems.REGISTRY.getEntries())
			if (item.get() instanceof DeferredSpawnEggItem egg)
				mobs.add(spawn(egg.getType(new ItemStack(egg)), overworld).getClass());
		assertEquals(17, mobs.size());
	}

	@Test
	void setAnimationReachesTheControllerOnTheNextTick() {
		NOVIKEntity novik = spawn(NovikBratikModEntities.NOVIK.get(), overworld);
		AnimationController<NovikBratikAnimatedEntity> controller = novik.getAnimatableInstanceCache().<NovikBratikAnimatedEntity>getManagerForId(novik.getId()).getAnimationControllers().get("procedure");
		assertEquals(PlayState.STOP, controller.handleAnimationState(new AnimationState<>(novik, 0, 0, 0, false)));
		novik.setAnimation("Burger");
		server.tick();
		assertEquals("Burger", novik.animationprocedure);
		assertEquals("undefined", novik.getSyncedAnimation());
		assertEquals(PlayState.CONTINUE, controller.handleAnimationState(new AnimationState<>(novik, 0, 0, 0, false)));
		assertEquals("Burger", controller.getCurrentRawAnimation().toString());
	}

	@Test
	void rightClickedNovikMessagesThePlayerOnTheServerOnly() {
		Player player = new Player(overworld);
		assertEquals(InteractionResult.CONSUME, NovikBratikModEntities.NOVIK.get().create(overworld).mobInteract(player, InteractionHand.MAIN_HAND));
		assertTrue(player.getActionBarMessage().getString().startsWith("ИВАН ПЕТРОВ"));
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		Player clientPlayer = new Player(client);
		NovikBratikModEntities.NOVIK.get().create(client).mobInteract(clientPlayer, InteractionHand.MAIN_HAND);
		assertNull(clientPlayer.getActionBarMessage());
	}

	@Test
	void blinchikBratikGivesOneBurgerTwentyTicksLater() {
		Player player = new Player(overworld);
		BlinchikBratikEntity bratik = spawn(NovikBratikModEntities.BLINCHIK_BRATIK.get(), overworld);
		Item burger = NovikBratikModItems.NOVIKBURGER.get();
		bratik.mobInteract(player, InteractionHand.MAIN_HAND);
		tick(19);
		assertEquals("Burger", bratik.animationprocedure);
		assertEquals(0, player.getInventory().countItem(burger));
		tick(1);
		assertEquals(1, player.getInventory().countItem(burger));
		bratik.mobInteract(player, InteractionHand.MAIN_HAND);
		tick(20);
		assertEquals("Got no burgers fool", player.getActionBarMessage().getString());
		assertEquals(1, player.getInventory().countItem(burger));
		BlinchikBratikEntity clientBratik = NovikBratikModEntities.BLINCHIK_BRATIK.get().create(new ClientLevel(Level.OVERWORLD));
		clientBratik.mobInteract(new Player(clientBratik.level()), InteractionHand.MAIN_HAND);
		assertTrue(clientBratik.getEntityData().get(BlinchikBratikEntity.DATA_IsBurg));
	}

	static void assertOffer(VillagerTrades.ItemListing listing, ItemLike price, int priceCount, ItemLike result, int resultCount, int uses, int xp) {
		MerchantOffer offer = listing.getOffer(null, null);
		assertEquals(List.of(price.asItem(), priceCount, result.asItem(), resultCount, uses, xp),
				List.of(offer.getCostA().getItem(), offer.getCostA().getCount(), offer.getResult().getItem(), offer.getResult().getCount(), offer.getMaxUses(), offer.getXp()));
	}

	@Test
	void kallloverAndMaxOfferTheirTradesAtTheirJobSites() {
		List<VillagerTrades.ItemListing> kalllover = VillagerTrades.TRADES.get(NovikBratikModVillagerProfessions.KALLLOVER.get()).get(1);
		List<VillagerTrades.ItemListing> max = VillagerTrades.TRADES.get(NovikBratikModVillagerProfessions.MAX.get()).get(1);
		assertEquals(List.of(5, 2), List.of(kalllover.size(), max.size()));
		assertOffer(kalllover.get(0), NovikBratikModBlocks.BLINBLOCK.get(), 16, NovikBratikModItems.THEBLINCHIKVKUS.get(), 1, 5, 10);
		assertOffer(kalllover.get(4), NovikBratikModBlocks.MAXSTANDARTBLOCK.get(), 2, NovikBratikModBlocks.MAX_BLOCK.get(), 1, 10, 5);
		assertOffer(max.get(1), NovikBratikModItems.MAX_SWORD.get(), 1, NovikBratikModItems.MAX_BURGER.get(), 3, 10, 5);
		Int2ObjectMap<List<VillagerTrades.ItemListing>> other = new Int2ObjectOpenHashMap<>(Map.of(1, new ArrayList<>()));
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(other.get(1).isEmpty());
		for (var poi : NovikBratikModVillagerProfessions.POI.getEntries()) {
			assertEquals(poi.get().matchingStates().contains(NovikBratikModBlocks.BLINBLOCK.get().defaultBlockState()), NovikBratikModVillagerProfessions.KALLLOVER.get().heldJobSite().test(poi));
			assertEquals(poi.get().matchingStates().contains(NovikBratikModBlocks.MAX_BLOCK.get().defaultBlockState()), NovikBratikModVillagerProfessions.MAX.get().heldJobSite().test(poi));
		}
	}

	@Test
	void creativeTabsGetMukaNovikAndTheIgniter() {
		List<List<Item>> tabs = new ArrayList<>();
		for (CreativeModeTab tab : net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB)
			tabs.add(tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(List.of(), List.of(NovikBratikModItems.MUKA_NOVIK.get()), List.of(NovikBratikModItems.NOVIK_DIM.get())), tabs);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void clientGetsRenderersFluidLayersAndParticles() throws Exception {
		for (var type : NovikBratikModEntities.REGISTRY.getEntries()) {
			GeoModel model = ((GeoEntityRenderer) EntityRenderers.PROVIDERS.get(type.get()).create(new EntityRendererProvider.Context())).getGeoModel();
			NovikBratikAnimatedEntity mob = (NovikBratikAnimatedEntity) type.get().create(overworld);
			for (ResourceLocation file : List.<ResourceLocation>of(model.getModelResource(mob), model.getAnimationResource(mob), model.getTextureResource(mob)))
				assertTrue(exists(file.getNamespace(), file.getPath()), file.toString());
		}
		assertTrue(new String(getClass().getResourceAsStream("/assets/novik_bratik/animations/blin4ikglaz.animation.json").readAllBytes()).contains("\"Burger\""));
		for (FlowingFluid fluid : List.of(NovikBratikModFluids.NOVIKWATER.get(), NovikBratikModFluids.FLOWING_NOVIKWATER.get()))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		for (var type : NovikBratikModParticleTypes.REGISTRY.getEntries()) {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type.getId());
			assertInstanceOf(TextureSheetParticle.class, provider.createParticle((SimpleParticleType) type.get(), new ClientLevel(Level.OVERWORLD), 0, 0, 0, 0, 0, 0));
			assertTrue(exists("novik_bratik", "textures/particle/" + type.getId().getPath() + ".png"));
		}
	}

	@Test
	void novikwaterBucketFluidsTypeAndBlockNameEachOther() {
		FlowingFluid source = NovikBratikModFluids.NOVIKWATER.get();
		for (FlowingFluid fluid : List.of(source, NovikBratikModFluids.FLOWING_NOVIKWATER.get())) {
			assertEquals(List.of(source, NovikBratikModFluids.FLOWING_NOVIKWATER.get(), NovikBratikModItems.NOVIKWATER_BUCKET.get(), NovikBratikModFluidTypes.NOVIKWATER_TYPE.get(), NovikBratikModBlocks.NOVIKWATER.get()),
					List.of(fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.getFluidType(), fluid.defaultFluidState().createLegacyBlock().getBlock()));
		}
		assertSame(source, ((BucketItem) NovikBratikModItems.NOVIKWATER_BUCKET.get()).content);
		assertSame(source, ((LiquidBlock) NovikBratikModBlocks.NOVIKWATER.get()).getFluid());
	}

	@Test
	void igniterLightsTheFramePortalThatLeadsToNovikDimAndBack() {
		ServerLevel novikDim = server.getLevel(NOVIKDimPortalBlock.NOVIK_DIM);
		BlockPos frame = new BlockPos(5, 63, 5), other = new BlockPos(7, 63, 5);
		overworld.setBlock(frame, NovikBratikModBlocks.NOVIK_PORTAL_FRAME_BLOCK.get().defaultBlockState(), 3);
		overworld.setBlock(other, NovikBratikModBlocks.BLINBLOCK.get().defaultBlockState(), 3);
		Item igniter = NovikBratikModItems.NOVIK_DIM.get();
		assertEquals(InteractionResult.PASS, igniter.useOn(new UseOnContext(overworld, other)));
		assertTrue(overworld.isEmptyBlock(other.above()));
		assertEquals(InteractionResult.CONSUME, igniter.useOn(new UseOnContext(overworld, frame)));
		assertTrue(overworld.getBlockState(frame.above()).is(NovikBratikModBlocks.NOVIK_DIM_PORTAL.get()));
		novikDim.setBlock(new BlockPos(5, 70, 5), NovikBratikModBlocks.BLINBLOCK.get().defaultBlockState(), 3);
		NOVIKEntity novik = spawn(NovikBratikModEntities.NOVIK.get(), overworld);
		novik.setPos(5.5, 64, 5.5);
		server.tick();
		assertEquals(List.of(novikDim, 71.0), List.of(novik.level(), novik.getY()));
		novikDim.setBlock(new BlockPos(5, 71, 5), NovikBratikModBlocks.NOVIK_DIM_PORTAL.get().defaultBlockState(), 3);
		server.tick();
		assertSame(novikDim, novik.level());
		novik.setPortalCooldown(0);
		server.tick();
		assertEquals(List.of(overworld, 65.0), List.of(novik.level(), novik.getY()));
	}

	@Test
	void everySoundEventHasItsKeyInSoundsJson() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/novik_bratik/sounds.json").readAllBytes());
		for (var sound : NovikBratikModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), sound.get().getLocation());
			assertTrue(sounds.contains("\"" + sound.getId().getPath() + "\":{"));
		}
	}
}
