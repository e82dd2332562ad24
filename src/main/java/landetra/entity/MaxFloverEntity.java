/*
 * An animated mob with no behavior of its own, whose getTexture returns "maxflover".
 */
package landetra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MaxFloverEntity extends NovikBratikAnimatedEntity {
	public MaxFloverEntity(EntityType<MaxFloverEntity> type, Level world) {
		super(type, world, "maxflover");
	}
}
