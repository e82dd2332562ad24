/*
 * An animated mob with no behavior of its own, whose getTexture returns "juishka_novik".
 */
package landetra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JuishkaNovikEntity extends NovikBratikAnimatedEntity {
	public JuishkaNovikEntity(EntityType<JuishkaNovikEntity> type, Level world) {
		super(type, world, "juishka_novik");
	}
}
