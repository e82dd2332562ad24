/*
 * An animated mob with no behavior of its own, whose getTexture returns "max_134122".
 */
package landetra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Max134122Entity extends NovikBratikAnimatedEntity {
	public Max134122Entity(EntityType<Max134122Entity> type, Level world) {
		super(type, world, "max_134122");
	}
}
