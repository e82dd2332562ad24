/*
 * An animated mob with no behavior of its own, whose getTexture returns "theblobgood".
 */
package landetra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GoodBlobEntity extends NovikBratikAnimatedEntity {
	public GoodBlobEntity(EntityType<GoodBlobEntity> type, Level world) {
		super(type, world, "theblobgood");
	}
}
