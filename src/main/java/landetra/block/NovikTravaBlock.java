/*
 * Defines a block with wet-grass sounds that breaks quickly, makes entities standing on it jump
 * higher, and reports full light blocking.
 */
package landetra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NovikTravaBlock extends Block{
   public NovikTravaBlock() {
      // Hardness is 1.0 and blast resistance is 10.0, and a jump factor of 2.0 doubles the jump
      // velocity.
      super(BlockBehaviour.Properties.of()
         .sound(SoundType.WET_GRASS)
         .strength(1.0F, 10.0F)
         .jumpFactor(2.0F)
      );
   }

   /**
    * Returns 15, the top of the 0–15 range, whatever the state or position.
    */
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
