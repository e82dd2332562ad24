/*
 * Gives GeckoLib the resources for drawing BlinosvetEntity. It uses the fixed blinfly geometry and
 * animation files and a texture that varies per entity.
 */
package landetra.entity.model;

import landetra.entity.BlinosvetEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlinosvetModel extends GeoModel<BlinosvetEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlinosvetEntity animatable) {
		return ResourceLocation.parse("novik_bratik:animations/blinfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlinosvetEntity entity) {
		return ResourceLocation.parse("novik_bratik:geo/blinfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlinosvetEntity entity) {
		// The texture file name comes from the entity: a name "d" resolves to
		// novik_bratik:textures/entities/d.png.
		return ResourceLocation.parse("novik_bratik:textures/entities/" + entity.getTexture() + ".png");
	}

}
