/*
 * An animated mob with no behavior of its own, whose getTexture returns "kmonolit".
 */
package landetra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KmonoEntity extends NovikBratikAnimatedEntity {
	public KmonoEntity(EntityType<KmonoEntity> type, Level world) {
		super(type, world, "kmonolit");
	}
}
