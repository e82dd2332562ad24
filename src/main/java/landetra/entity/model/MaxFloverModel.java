/*
 * Maps MaxFloverEntity to its GeckoLib resources. Geometry and animation use the fixed maxflover
 * files, and the texture is taken from each entity.
 */
package landetra.entity.model;

import landetra.entity.MaxFloverEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaxFloverModel extends GeoModel<MaxFloverEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaxFloverEntity animatable) {
		return ResourceLocation.parse("novik_bratik:animations/maxflover.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaxFloverEntity entity) {
		return ResourceLocation.parse("novik_bratik:geo/maxflover.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaxFloverEntity entity) {
		// The texture path is built from the entity's name, so "k" resolves to
		// novik_bratik:textures/entities/k.png.
		return ResourceLocation.parse("novik_bratik:textures/entities/" + entity.getTexture() + ".png");
	}

}
