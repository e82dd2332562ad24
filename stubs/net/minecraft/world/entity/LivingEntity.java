// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!DefaultAttributes.SUPPLIERS.containsKey(type))
			throw new IllegalStateException("No attributes for entity type " + type);
	}
	/**
	 * Defines no data, unlike Minecraft's living entity, which defines health and more.
	 */
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
}
