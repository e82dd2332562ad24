/*
 * Resolves GeckoLib rendering resources for NOVIKEntity. It uses the fixed novik geometry and
 * animation files and a per-entity texture.
 */
package landetra.entity.model;

import landetra.entity.NOVIKEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NOVIKModel extends GeoModel<NOVIKEntity> {
	@Override
	public ResourceLocation getAnimationResource(NOVIKEntity animatable) {
		return ResourceLocation.parse("novik_bratik:animations/novik.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NOVIKEntity entity) {
		return ResourceLocation.parse("novik_bratik:geo/novik.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NOVIKEntity entity) {
		// A texture name "m" from the entity resolves to novik_bratik:textures/entities/m.png.
		return ResourceLocation.parse("novik_bratik:textures/entities/" + entity.getTexture() + ".png");
	}

}
