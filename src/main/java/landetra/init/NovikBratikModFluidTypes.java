/*
 * Registers the single fluid type for the mod's water under the "novik_bratik" namespace, for the
 * fluids in NovikBratikModFluids.
 */
package landetra.init;

import landetra.fluid.types.NovikwaterFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NovikBratikModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister
			.create(NeoForgeRegistries.FLUID_TYPES, "novik_bratik");
	/**
	 * The supplier defers construction until fluid type registration runs, giving one shared
	 * NovikwaterFluidType instance.
	 */
	public static final DeferredHolder<FluidType, FluidType> NOVIKWATER_TYPE = REGISTRY.register("novikwater",
			() -> new NovikwaterFluidType());
}
