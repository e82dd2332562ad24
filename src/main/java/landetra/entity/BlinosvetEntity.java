/*
 * An animated mob with no behavior of its own, whose getTexture returns "blinfly".
 */
package landetra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlinosvetEntity extends NovikBratikAnimatedEntity {
	public BlinosvetEntity(EntityType<BlinosvetEntity> type, Level world) {
		super(type, world, "blinfly");
	}
}
