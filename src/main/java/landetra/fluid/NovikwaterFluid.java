/*
 * Defines the novikwater fluid as a source and a flowing form that share one set of properties,
 * which tie together the fluid type, both fluids, the bucket and the block.
 */
package landetra.fluid;

import landetra.init.*;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class NovikwaterFluid {
	/**
	 * Each part is a supplier, so the registered objects are only looked up when needed, after
	 * registration. The block is cast to LiquidBlock, so the registered block must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NovikBratikModFluidTypes.NOVIKWATER_TYPE.get(), () -> NovikBratikModFluids.NOVIKWATER.get(),
			() -> NovikBratikModFluids.FLOWING_NOVIKWATER.get()).bucket(() -> NovikBratikModItems.NOVIKWATER_BUCKET.get()).block(() -> (LiquidBlock) NovikBratikModBlocks.NOVIKWATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
