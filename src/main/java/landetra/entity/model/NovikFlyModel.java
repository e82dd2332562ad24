/*
 * Supplies GeckoLib with the resources for NovikFlyEntity. Geometry and animation come from the
 * files named model, and the texture depends on each entity.
 */
package landetra.entity.model;

import landetra.entity.NovikFlyEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NovikFlyModel extends GeoModel<NovikFlyEntity> {
	@Override
	public ResourceLocation getAnimationResource(NovikFlyEntity animatable) {
		return ResourceLocation.parse("novik_bratik:animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NovikFlyEntity entity) {
		return ResourceLocation.parse("novik_bratik:geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NovikFlyEntity entity) {
		// getTexture() gives the file name, so "n" becomes novik_bratik:textures/entities/n.png.
		return ResourceLocation.parse("novik_bratik:textures/entities/" + entity.getTexture() + ".png");
	}

}
