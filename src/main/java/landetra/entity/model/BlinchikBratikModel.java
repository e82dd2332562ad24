/*
 * Resolves GeckoLib rendering resources for BlinchikBratikEntity. It uses the fixed blin4ikglaz
 * geometry and animation files and chooses the texture file per entity.
 */
package landetra.entity.model;

import landetra.entity.BlinchikBratikEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlinchikBratikModel extends GeoModel<BlinchikBratikEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlinchikBratikEntity animatable) {
		return ResourceLocation.parse("novik_bratik:animations/blin4ikglaz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlinchikBratikEntity entity) {
		return ResourceLocation.parse("novik_bratik:geo/blin4ikglaz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlinchikBratikEntity entity) {
		// The texture path is built from getTexture(), so a name "b" resolves to
		// novik_bratik:textures/entities/b.png.
		return ResourceLocation.parse("novik_bratik:textures/entities/" + entity.getTexture() + ".png");
	}

}
