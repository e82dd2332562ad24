/*
 * Maps SorgedEntity to its GeckoLib resources. It uses the fixed sorgegod geometry and animation
 * files and takes the texture from each entity.
 */
package landetra.entity.model;

import landetra.entity.SorgedEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SorgedModel extends GeoModel<SorgedEntity> {
	@Override
	public ResourceLocation getAnimationResource(SorgedEntity animatable) {
		return ResourceLocation.parse("novik_bratik:animations/sorgegod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SorgedEntity entity) {
		return ResourceLocation.parse("novik_bratik:geo/sorgegod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SorgedEntity entity) {
		// The entity's texture name fills in the path, so "o" resolves to
		// novik_bratik:textures/entities/o.png.
		return ResourceLocation.parse("novik_bratik:textures/entities/" + entity.getTexture() + ".png");
	}

}
