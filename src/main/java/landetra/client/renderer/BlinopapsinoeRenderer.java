/*
 * Draws the Blinopapsinoe mob through GeckoLib, which takes its geometry, texture and animations
 * from BlinopapsinoeModel.
 */
package landetra.client.renderer;

import landetra.entity.BlinopapsinoeEntity;
import landetra.entity.model.BlinopapsinoeModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlinopapsinoeRenderer extends GeoEntityRenderer<BlinopapsinoeEntity> {
	public BlinopapsinoeRenderer(EntityRendererProvider.Context context) {
		super(context, new BlinopapsinoeModel());
	}
}
