/*
 * The in-world block of the novikwater fluid. Entities pass through it, and its hardness is 100.
 */
package landetra.block;

import landetra.init.NovikBratikModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NovikwaterBlock extends LiquidBlock {
	public NovikwaterBlock() {
		// The fluid holder is read here, so the fluid must already be registered when this block
		// is built.
		super(NovikBratikModFluids.NOVIKWATER.get(), BlockBehaviour.Properties.of().strength(100.0F, 100.0F).noCollission());
	}
}
