/*
 * Maps BlinopapsinoeEntity to its GeckoLib resources. Geometry and animation come from the fixed
 * barabol_blini_the_pochinar files, and the texture comes from a per-entity name.
 */
package landetra.entity.model;

import landetra.entity.BlinopapsinoeEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlinopapsinoeModel extends GeoModel<BlinopapsinoeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlinopapsinoeEntity animatable) {
		return ResourceLocation.parse("novik_bratik:animations/barabol_blini_the_pochinar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlinopapsinoeEntity entity) {
		return ResourceLocation.parse("novik_bratik:geo/barabol_blini_the_pochinar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlinopapsinoeEntity entity) {
		// The name from getTexture() is placed between the entities folder and the .png suffix, so
		// "c" becomes novik_bratik:textures/entities/c.png.
		return ResourceLocation.parse("novik_bratik:textures/entities/" + entity.getTexture() + ".png");
	}

}
