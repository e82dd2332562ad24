/*
 * An animated mob with one extra synced flag. A right-click from a player hands the entity, its
 * level and the player to a procedure, but only on the server.
 */
package landetra.entity;

import landetra.procedures.BlinchikBratikPriShchielchkiePKMPoSushchnostiProcedure;

import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlinchikBratikEntity extends NovikBratikAnimatedEntity {
	/**
	 * A boolean synced from server to client, set to true when each entity is created.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsBurg = SynchedEntityData.defineId(BlinchikBratikEntity.class, EntityDataSerializers.BOOLEAN);

	public BlinchikBratikEntity(EntityType<BlinchikBratikEntity> type, Level world) {
		super(type, world, "blin4ikglaz");
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The parent call must come first so the base class's ANIMATION entry is defined along
		// with this one.
		builder.define(DATA_IsBurg, true);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Skipping the client keeps the procedure's effects on the server, which then syncs them
		// out.
		if (!this.level().isClientSide())
			BlinchikBratikPriShchielchkiePKMPoSushchnostiProcedure.execute(this.level(), this, sourceentity);
		// Returns SUCCESS on the client and CONSUME on the server, so the click counts as handled
		// on both sides.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}
}
