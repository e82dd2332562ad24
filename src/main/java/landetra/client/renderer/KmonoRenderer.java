/*
 * Draws the Kmono mob through GeckoLib, which takes its geometry, texture and animations from
 * KmonoModel.
 */
package landetra.client.renderer;

import landetra.entity.KmonoEntity;
import landetra.entity.model.KmonoModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KmonoRenderer extends GeoEntityRenderer<KmonoEntity> {
	public KmonoRenderer(EntityRendererProvider.Context context) {
		super(context, new KmonoModel());
	}
}
