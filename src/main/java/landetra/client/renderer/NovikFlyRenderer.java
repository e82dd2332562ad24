/*
 * Draws the NovikFly mob through GeckoLib, which takes its geometry, texture and animations from
 * NovikFlyModel.
 */
package landetra.client.renderer;

import landetra.entity.NovikFlyEntity;
import landetra.entity.model.NovikFlyModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NovikFlyRenderer extends GeoEntityRenderer<NovikFlyEntity> {
	public NovikFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new NovikFlyModel());
	}
}
