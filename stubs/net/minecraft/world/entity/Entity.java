// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import java.util.*;
import net.minecraft.server.level.*;
public abstract class Entity {
	Level level;
	double x, y, z;
	int portalCooldown;
	protected SynchedEntityData entityData;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder.build();
	}
	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
	public Level level() { return level; }
	public SynchedEntityData getEntityData() { return entityData; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Only counts down the cooldown and calls entityInside on the block at the floored position;
	 * Minecraft's tick also moves the entity.
	 */
	public void tick() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		level.getBlockState(pos).entityInside(level, pos, this);
	}
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public void setPortalCooldown() { portalCooldown = 300; }
	public void setPortalCooldown(int portalCooldown) { this.portalCooldown = portalCooldown; }
	public boolean canChangeDimensions(Level oldLevel, Level newLevel) { return level == oldLevel; }
	/**
	 * Keeps the same object in the new level, where Minecraft recreates a non-player entity there.
	 */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<RelativeMovement> relativeMovements, float yRot, float xRot) {
		this.level.getAllEntities().remove(this);
		this.level = level;
		setPos(x, y, z);
		return level.addFreshEntity(this);
	}
}
