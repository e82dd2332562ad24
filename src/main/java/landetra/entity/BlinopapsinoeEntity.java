/*
 * An animated mob with no behavior of its own, whose getTexture returns
 * "barabol_blini_the_pochinar".
 */
package landetra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlinopapsinoeEntity extends NovikBratikAnimatedEntity {
	public BlinopapsinoeEntity(EntityType<BlinopapsinoeEntity> type, Level world) {
		super(type, world, "barabol_blini_the_pochinar");
	}
}
