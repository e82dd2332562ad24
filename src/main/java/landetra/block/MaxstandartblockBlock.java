/*
 * A plain block that sounds like stone, with hardness 1.5 and blast resistance 6.0.
 */
package landetra.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaxstandartblockBlock extends Block {
	public MaxstandartblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5F, 6.0F));
	}
}
