/*
 * Starts the mod: it hooks this instance to the game event bus, ties each deferred register to the
 * mod bus, and keeps a static queue that runs a Runnable a set number of server ticks later.
 */
package landetra;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import landetra.init.*;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("novik_bratik")
public class NovikBratikMod {
	/**
	 * Each entry pairs an action with its ticks left. The queue is concurrent, so adds from other
	 * threads do not break the tick handler's pass.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public NovikBratikMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		NovikBratikModSounds.REGISTRY.register(modEventBus);
		NovikBratikModBlocks.REGISTRY.register(modEventBus);
		NovikBratikModItems.REGISTRY.register(modEventBus);
		NovikBratikModEntities.REGISTRY.register(modEventBus);
		NovikBratikModTabs.REGISTRY.register(modEventBus);
		NovikBratikModParticleTypes.REGISTRY.register(modEventBus);
		NovikBratikModVillagerProfessions.POI.register(modEventBus);
		NovikBratikModVillagerProfessions.PROFESSIONS.register(modEventBus);
		NovikBratikModFluids.REGISTRY.register(modEventBus);
		NovikBratikModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * For example, a tick of 3 runs the action at the end of the third server tick after this
	 * call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		// Counts each entry down by one and removes those that reach zero, keeping their actions.
		// add returns true, which is what makes the entry drop out.
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() == 0 && actions.add(work.getKey());
		});
		// The actions run only after the pass, so work they queue is not counted down in this same
		// tick.
		actions.forEach(Runnable::run);
	}
}
