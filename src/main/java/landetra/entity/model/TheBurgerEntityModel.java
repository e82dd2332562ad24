/*
 * Gives GeckoLib the resources for rendering TheBurgerEntityEntity. Geometry and animation come
 * from the fixed theeyeburgerentity files, and the texture varies per entity.
 */
package landetra.entity.model;

import landetra.entity.TheBurgerEntityEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheBurgerEntityModel extends GeoModel<TheBurgerEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBurgerEntityEntity animatable) {
		return ResourceLocation.parse("novik_bratik:animations/theeyeburgerentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBurgerEntityEntity entity) {
		return ResourceLocation.parse("novik_bratik:geo/theeyeburgerentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheBurgerEntityEntity entity) {
		// The texture file is named by getTexture(), so a name "p" resolves to
		// novik_bratik:textures/entities/p.png.
		return ResourceLocation.parse("novik_bratik:textures/entities/" + entity.getTexture() + ".png");
	}

}
