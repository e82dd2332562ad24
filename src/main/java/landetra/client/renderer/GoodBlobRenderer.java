/*
 * Draws the GoodBlob mob through GeckoLib, which takes its geometry, texture and animations from
 * GoodBlobModel.
 */
package landetra.client.renderer;

import landetra.entity.GoodBlobEntity;
import landetra.entity.model.GoodBlobModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoodBlobRenderer extends GeoEntityRenderer<GoodBlobEntity> {
	public GoodBlobRenderer(EntityRendererProvider.Context context) {
		super(context, new GoodBlobModel());
	}
}
