/*
 * An animated mob with no behavior of its own, whose getTexture returns "theeyeburgerentity".
 */
package landetra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheBurgerEntityEntity extends NovikBratikAnimatedEntity {
	public TheBurgerEntityEntity(EntityType<TheBurgerEntityEntity> type, Level world) {
		super(type, world, "theeyeburgerentity");
	}
}
