/*
 * An animated mob with no behavior of its own, whose getTexture returns "novikevilbig".
 */
package landetra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NOVIKEVILBIGEntity extends NovikBratikAnimatedEntity {
	public NOVIKEVILBIGEntity(EntityType<NOVIKEVILBIGEntity> type, Level world) {
		super(type, world, "novikevilbig");
	}
}
