/*
 * Resolves the GeckoLib resources for BlinslizenEntity. Geometry and animation use the fixed
 * slizenblin4ik files, and the texture is chosen per entity.
 */
package landetra.entity.model;

import landetra.entity.BlinslizenEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlinslizenModel extends GeoModel<BlinslizenEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlinslizenEntity animatable) {
		return ResourceLocation.parse("novik_bratik:animations/slizenblin4ik.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlinslizenEntity entity) {
		return ResourceLocation.parse("novik_bratik:geo/slizenblin4ik.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlinslizenEntity entity) {
		// getTexture() supplies the file name, so a name "e" gives
		// novik_bratik:textures/entities/e.png.
		return ResourceLocation.parse("novik_bratik:textures/entities/" + entity.getTexture() + ".png");
	}

}
