/*
 * Gives GeckoLib the geometry, animation and texture for rendering NOVIKEVILBIGEntity. The first
 * two come from the fixed novikevilbig files, and the texture varies per entity.
 */
package landetra.entity.model;

import landetra.entity.NOVIKEVILBIGEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NOVIKEVILBIGModel extends GeoModel<NOVIKEVILBIGEntity> {
	@Override
	public ResourceLocation getAnimationResource(NOVIKEVILBIGEntity animatable) {
		return ResourceLocation.parse("novik_bratik:animations/novikevilbig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NOVIKEVILBIGEntity entity) {
		return ResourceLocation.parse("novik_bratik:geo/novikevilbig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NOVIKEVILBIGEntity entity) {
		// The name from getTexture() becomes the file name, so "l" gives
		// novik_bratik:textures/entities/l.png.
		return ResourceLocation.parse("novik_bratik:textures/entities/" + entity.getTexture() + ".png");
	}

}
