/*
 * Supplies GeckoLib with the rendering resources for GoodBlobEntity. It uses the fixed theblobgood
 * geometry and animation files and a per-entity texture.
 */
package landetra.entity.model;

import landetra.entity.GoodBlobEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoodBlobModel extends GeoModel<GoodBlobEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoodBlobEntity animatable) {
		return ResourceLocation.parse("novik_bratik:animations/theblobgood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoodBlobEntity entity) {
		return ResourceLocation.parse("novik_bratik:geo/theblobgood.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoodBlobEntity entity) {
		// The entity's texture name is turned into a path: "f" resolves to
		// novik_bratik:textures/entities/f.png.
		return ResourceLocation.parse("novik_bratik:textures/entities/" + entity.getTexture() + ".png");
	}

}
