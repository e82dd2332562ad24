/*
 * An animated mob with no behavior of its own, whose getTexture returns "slizenblin4ik".
 */
package landetra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlinslizenEntity extends NovikBratikAnimatedEntity {
	public BlinslizenEntity(EntityType<BlinslizenEntity> type, Level world) {
		super(type, world, "slizenblin4ik");
	}
}
