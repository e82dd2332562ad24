/*
 * Resolves GeckoLib geometry, animation and texture for VelikayaMatkaNovikovihEntity. The first
 * two come from the fixed the_ethernal_novik files, and the texture is chosen per entity.
 */
package landetra.entity.model;

import landetra.entity.VelikayaMatkaNovikovihEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VelikayaMatkaNovikovihModel extends GeoModel<VelikayaMatkaNovikovihEntity> {
	@Override
	public ResourceLocation getAnimationResource(VelikayaMatkaNovikovihEntity animatable) {
		return ResourceLocation.parse("novik_bratik:animations/the_ethernal_novik.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VelikayaMatkaNovikovihEntity entity) {
		return ResourceLocation.parse("novik_bratik:geo/the_ethernal_novik.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VelikayaMatkaNovikovihEntity entity) {
		// The name from getTexture() is placed between the entities folder and .png, so "q"
		// becomes novik_bratik:textures/entities/q.png.
		return ResourceLocation.parse("novik_bratik:textures/entities/" + entity.getTexture() + ".png");
	}

}
