/*
 * An animated mob with no behavior of its own, whose getTexture returns "the_ethernal_novik", the
 * name that sets its texture.
 */
package landetra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VelikayaMatkaNovikovihEntity extends NovikBratikAnimatedEntity {
	public VelikayaMatkaNovikovihEntity(EntityType<VelikayaMatkaNovikovihEntity> type, Level world) {
		super(type, world, "the_ethernal_novik");
	}
}
