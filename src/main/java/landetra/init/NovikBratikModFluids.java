/*
 * Registers the source and flowing forms of the mod's water as separate fluids. On the client,
 * both forms are drawn in the translucent render layer.
 */
package landetra.init;

import landetra.fluid.NovikwaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NovikBratikModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID,
			"novik_bratik");
	/**
	 * The still source form and the spreading flowing form below are distinct registry entries
	 * with their own ids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> NOVIKWATER = REGISTRY.register("novikwater",
			() -> new NovikwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NOVIKWATER = REGISTRY.register("flowing_novikwater",
			() -> new NovikwaterFluid.Flowing());

	/**
	 * Client-only mod bus listener, so the render classes it uses are not loaded on a server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both holders are already filled at client setup, and each form needs its own call,
			// or it renders with the default layer.
			ItemBlockRenderTypes.setRenderLayer(NOVIKWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NOVIKWATER.get(), RenderType.translucent());
		}
	}
}
