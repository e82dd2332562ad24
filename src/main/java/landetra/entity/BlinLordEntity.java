/*
 * An animated mob with no behavior of its own, whose getTexture returns "bliniboss".
 */
package landetra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlinLordEntity extends NovikBratikAnimatedEntity {
	public BlinLordEntity(EntityType<BlinLordEntity> type, Level world) {
		super(type, world, "bliniboss");
	}
}
