/*
 * Draws the Sorged mob through GeckoLib, which takes its geometry, texture and animations from
 * SorgedModel.
 */
package landetra.client.renderer;

import landetra.entity.SorgedEntity;
import landetra.entity.model.SorgedModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SorgedRenderer extends GeoEntityRenderer<SorgedEntity> {
	public SorgedRenderer(EntityRendererProvider.Context context) {
		super(context, new SorgedModel());
	}
}
