/*
 * An animated mob with no behavior of its own, whose getTexture returns "model".
 */
package landetra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NovikFlyEntity extends NovikBratikAnimatedEntity {
	public NovikFlyEntity(EntityType<NovikFlyEntity> type, Level world) {
		super(type, world, "model");
	}
}
