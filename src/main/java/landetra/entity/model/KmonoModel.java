/*
 * Gives GeckoLib the resources for rendering KmonoEntity. Geometry and animation come from the
 * fixed kmonolit files, and the texture comes from each entity.
 */
package landetra.entity.model;

import landetra.entity.KmonoEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KmonoModel extends GeoModel<KmonoEntity> {
	@Override
	public ResourceLocation getAnimationResource(KmonoEntity animatable) {
		return ResourceLocation.parse("novik_bratik:animations/kmonolit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KmonoEntity entity) {
		return ResourceLocation.parse("novik_bratik:geo/kmonolit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KmonoEntity entity) {
		// A texture name "h" from the entity resolves to novik_bratik:textures/entities/h.png.
		return ResourceLocation.parse("novik_bratik:textures/entities/" + entity.getTexture() + ".png");
	}

}
