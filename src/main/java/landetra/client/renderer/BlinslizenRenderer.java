/*
 * Draws the Blinslizen mob through GeckoLib, which takes its geometry, texture and animations from
 * BlinslizenModel.
 */
package landetra.client.renderer;

import landetra.entity.BlinslizenEntity;
import landetra.entity.model.BlinslizenModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlinslizenRenderer extends GeoEntityRenderer<BlinslizenEntity> {
	public BlinslizenRenderer(EntityRendererProvider.Context context) {
		super(context, new BlinslizenModel());
	}
}
