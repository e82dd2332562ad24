/*
 * Resolves GeckoLib resources for MAXZLOEntity. It uses the same max_134122 geometry and animation
 * files as Max134122Model, with a per-entity texture.
 */
package landetra.entity.model;

import landetra.entity.MAXZLOEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MAXZLOModel extends GeoModel<MAXZLOEntity> {
	@Override
	public ResourceLocation getAnimationResource(MAXZLOEntity animatable) {
		return ResourceLocation.parse("novik_bratik:animations/max_134122.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MAXZLOEntity entity) {
		return ResourceLocation.parse("novik_bratik:geo/max_134122.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MAXZLOEntity entity) {
		// The entity's texture name picks the file, so "i" gives
		// novik_bratik:textures/entities/i.png.
		return ResourceLocation.parse("novik_bratik:textures/entities/" + entity.getTexture() + ".png");
	}

}
