/*
 * Maps JuishkaNovikEntity to its GeckoLib geometry, animation and texture. The first two come from
 * the fixed juishka_novik files, and the texture varies per entity.
 */
package landetra.entity.model;

import landetra.entity.JuishkaNovikEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JuishkaNovikModel extends GeoModel<JuishkaNovikEntity> {
	@Override
	public ResourceLocation getAnimationResource(JuishkaNovikEntity animatable) {
		return ResourceLocation.parse("novik_bratik:animations/juishka_novik.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JuishkaNovikEntity entity) {
		return ResourceLocation.parse("novik_bratik:geo/juishka_novik.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JuishkaNovikEntity entity) {
		// The texture path uses the name from getTexture(), so "g" becomes
		// novik_bratik:textures/entities/g.png.
		return ResourceLocation.parse("novik_bratik:textures/entities/" + entity.getTexture() + ".png");
	}

}
