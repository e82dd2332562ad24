/*
 * Declares a single-stack igniter item. Using it on a portal frame block whose space above is
 * empty places the portal block in that space.
 */
package landetra.item;

import landetra.init.NovikBratikModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class NOVIKDimItem extends Item {
	public NOVIKDimItem() {
		super(new Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		// If the clicked block is not a frame, or the space above it is occupied, the result is
		// PASS, so the click falls through to normal handling.
		if (!level.getBlockState(pos).is(NovikBratikModBlocks.NOVIK_PORTAL_FRAME_BLOCK.get()) || !level.isEmptyBlock(pos.above()))
			return InteractionResult.PASS;
		// Flag 3 updates neighbours and also sends the change to clients.
		level.setBlock(pos.above(), NovikBratikModBlocks.NOVIK_DIM_PORTAL.get().defaultBlockState(), 3);
		// This gives SUCCESS on the client and CONSUME on the server.
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
