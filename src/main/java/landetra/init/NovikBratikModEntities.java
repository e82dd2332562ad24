/*
 * Registers every mod mob type under the novik_bratik namespace and gives each one default mob
 * attributes when the game asks for them. The holders fill in only after REGISTRY is attached to
 * the mod bus in the mod's constructor.
 */
package landetra.init;

import landetra.entity.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NovikBratikModEntities {
	/**
	 * Declared before the holders because static fields are set up in textual order, so each
	 * register call below finds REGISTRY already built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "novik_bratik");
	public static final DeferredHolder<EntityType<?>, EntityType<NOVIKEntity>> NOVIK = register("novik", NOVIKEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlinopapsinoeEntity>> BLINOPAPSINOE = register("blinopapsinoe", BlinopapsinoeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GoodBlobEntity>> GOOD_BLOB = register("good_blob", GoodBlobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlinLordEntity>> BLIN_LORD = register("blin_lord", BlinLordEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KmonoEntity>> KMONO = register("kmono", KmonoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlinslizenEntity>> BLINSLIZEN = register("blinslizen", BlinslizenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Max134122Entity>> MAX_134122 = register("max_134122", Max134122Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NovikFlyEntity>> NOVIK_FLY = register("novik_fly", NovikFlyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlinchikBratikEntity>> BLINCHIK_BRATIK = register("blinchik_bratik", BlinchikBratikEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SorgedEntity>> SORGED = register("sorged", SorgedEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MaxFloverEntity>> MAX_FLOVER = register("max_flover", MaxFloverEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MAXZLOEntity>> MAXZLO = register("maxzlo", MAXZLOEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheBurgerEntityEntity>> THE_BURGER_ENTITY = register("the_burger_entity", TheBurgerEntityEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NOVIKEVILBIGEntity>> NOVIKEVILBIG = register("novikevilbig", NOVIKEVILBIGEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JuishkaNovikEntity>> JUISHKA_NOVIK = register("juishka_novik", JuishkaNovikEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlinosvetEntity>> BLINOSVET = register("blinosvet", BlinosvetEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VelikayaMatkaNovikovihEntity>> VELIKAYA_MATKA_NOVIKOVIH = register("velikaya_matka_novikovih", VelikayaMatkaNovikovihEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// Each type is a CREATURE with a hitbox 0.6 wide and 1.8 tall, and the registry name is
		// also passed as the build name. The builder runs later through the supplier, not here.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).sized(0.6f, 1.8f).build(registryname));
	}

	/**
	 * Every entry in REGISTRY gets the same base attributes. The cast is unchecked because the
	 * entries are typed EntityType<?>, and it holds because each factory here builds a
	 * NovikBratikAnimatedEntity, which is a living entity. Without an attribute entry, a living
	 * type would have no attributes to spawn with, so any new type added to REGISTRY must also be
	 * living. For example, the "novik" holder's type gets Mob.createMobAttributes().
	 */
	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entity.get(), Mob.createMobAttributes().build());
	}
}
