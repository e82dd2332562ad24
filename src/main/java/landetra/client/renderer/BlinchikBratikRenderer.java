/*
 * Draws the BlinchikBratik mob through GeckoLib, which takes its geometry, texture and animations
 * from BlinchikBratikModel.
 */
package landetra.client.renderer;

import landetra.entity.BlinchikBratikEntity;
import landetra.entity.model.BlinchikBratikModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlinchikBratikRenderer extends GeoEntityRenderer<BlinchikBratikEntity> {
	public BlinchikBratikRenderer(EntityRendererProvider.Context context) {
		super(context, new BlinchikBratikModel());
	}
}
