/*
 * Gives GeckoLib the geometry, animation and texture for rendering BlinLordEntity. The bliniboss
 * files are fixed, while the texture depends on each entity.
 */
package landetra.entity.model;

import landetra.entity.BlinLordEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlinLordModel extends GeoModel<BlinLordEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlinLordEntity animatable) {
		return ResourceLocation.parse("novik_bratik:animations/bliniboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlinLordEntity entity) {
		return ResourceLocation.parse("novik_bratik:geo/bliniboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlinLordEntity entity) {
		// The entity's texture name becomes the file name, so a name "a" gives
		// novik_bratik:textures/entities/a.png.
		return ResourceLocation.parse("novik_bratik:textures/entities/" + entity.getTexture() + ".png");
	}

}
