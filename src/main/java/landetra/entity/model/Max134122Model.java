/*
 * Supplies GeckoLib with the rendering resources for Max134122Entity. It uses the max_134122
 * geometry and animation files, which MAXZLOModel also uses, and chooses the texture per entity.
 */
package landetra.entity.model;

import landetra.entity.Max134122Entity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Max134122Model extends GeoModel<Max134122Entity> {
	@Override
	public ResourceLocation getAnimationResource(Max134122Entity animatable) {
		return ResourceLocation.parse("novik_bratik:animations/max_134122.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Max134122Entity entity) {
		return ResourceLocation.parse("novik_bratik:geo/max_134122.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Max134122Entity entity) {
		// getTexture() names the file, so "j" becomes novik_bratik:textures/entities/j.png.
		return ResourceLocation.parse("novik_bratik:textures/entities/" + entity.getTexture() + ".png");
	}

}
