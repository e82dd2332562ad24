/*
 * Draws the burger mob through GeckoLib, which takes its geometry, texture and animations from
 * TheBurgerEntityModel.
 */
package landetra.client.renderer;

import landetra.entity.TheBurgerEntityEntity;
import landetra.entity.model.TheBurgerEntityModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheBurgerEntityRenderer extends GeoEntityRenderer<TheBurgerEntityEntity> {
	public TheBurgerEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new TheBurgerEntityModel());
	}
}
