/*
 * Draws the NOVIK mob through GeckoLib, which takes its geometry, texture and animations from
 * NOVIKModel.
 */
package landetra.client.renderer;

import landetra.entity.NOVIKEntity;
import landetra.entity.model.NOVIKModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NOVIKRenderer extends GeoEntityRenderer<NOVIKEntity> {
	public NOVIKRenderer(EntityRendererProvider.Context context) {
		super(context, new NOVIKModel());
	}
}
