/*
 * A log block that turns to follow its placement axis, with wood sounds and strength 2.
 */
package landetra.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoviklogBlock extends RotatedPillarBlock {
	public NoviklogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F, 2.0F));
	}
}
