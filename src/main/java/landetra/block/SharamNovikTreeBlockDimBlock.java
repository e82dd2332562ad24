/*
 * A plain block with wood sounds, with hardness 2 and blast resistance 3.
 */
package landetra.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SharamNovikTreeBlockDimBlock extends Block {
	public SharamNovikTreeBlockDimBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F, 3.0F));
	}
}
