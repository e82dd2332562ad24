/*
 * A leaves block with grass sounds that breaks quickly, with hardness and blast resistance both
 * 0.2.
 */
package landetra.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NovikListikBlock extends LeavesBlock {
	public NovikListikBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2F, 0.2F));
	}
}
