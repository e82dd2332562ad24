/*
 * An animated mob with no behavior of its own, whose getTexture returns "sorgegod".
 */
package landetra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SorgedEntity extends NovikBratikAnimatedEntity {
	public SorgedEntity(EntityType<SorgedEntity> type, Level world) {
		super(type, world, "sorgegod");
	}
}
