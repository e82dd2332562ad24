/*
 * Adds two villager professions, each bound to a point of interest made from one mod block. Both
 * registers must be attached to the mod bus before registration runs.
 */
package landetra.init;

import java.util.function.Supplier;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class NovikBratikModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "novik_bratik");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "novik_bratik");
	/**
	 * The block is passed as a supplier so the block holder is read inside the POI supplier and
	 * not while this class loads.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> KALLLOVER = registerProfession("kalllover", () -> NovikBratikModBlocks.BLINBLOCK.get());
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MAX = registerProfession("max", () -> NovikBratikModBlocks.MAX_BLOCK.get());

	private static DeferredHolder<VillagerProfession, VillagerProfession> registerProfession(String name, Supplier<Block> block) {
		// The POI matches only the block's default state, with 1 ticket (so one villager can claim
		// it) and a valid range of 1.
		DeferredHolder<PoiType, PoiType> poi = POI.register(name, () -> new PoiType(ImmutableSet.of(block.get().defaultBlockState()), 1, 1));
		// The same POI key check is used both to pick up the job and to keep the work site. For
		// example, the name "max" becomes "novik_bratik:max". The two empty sets and the null work
		// sound give no extra items, no secondary POI and no sound.
		return PROFESSIONS.register(name, () -> new VillagerProfession("novik_bratik:" + name, holder -> holder.is(poi.getKey()), holder -> holder.is(poi.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
