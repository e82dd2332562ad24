/*
 * An animated mob with no behavior of its own, whose getTexture returns "maxzlo".
 */
package landetra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MAXZLOEntity extends NovikBratikAnimatedEntity {
	public MAXZLOEntity(EntityType<MAXZLOEntity> type, Level world) {
		super(type, world, "maxzlo");
	}
}
