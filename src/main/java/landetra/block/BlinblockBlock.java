/*
 * A plain stone-sounding block with hardness 1.5 and blast resistance 6.
 */
package landetra.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlinblockBlock extends Block {
	public BlinblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5F, 6.0F));
	}
}
