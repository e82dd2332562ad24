/*
 * An animated mob that passes the clicking player to a procedure whenever it is right-clicked.
 */
package landetra.entity;

import landetra.procedures.NOVIKRightClickedOnEntityProcedure;

import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NOVIKEntity extends NovikBratikAnimatedEntity {
	public NOVIKEntity(EntityType<NOVIKEntity> type, Level world) {
		super(type, world, "novik");
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// There is no side check, so the procedure runs on both the client and the server for each
		// click.
		NOVIKRightClickedOnEntityProcedure.execute(sourceentity);
		// Reports SUCCESS on the client and CONSUME on the server.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}
}
