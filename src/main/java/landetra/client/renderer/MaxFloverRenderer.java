/*
 * Draws the MaxFlover mob through GeckoLib, which takes its geometry, texture and animations from
 * MaxFloverModel.
 */
package landetra.client.renderer;

import landetra.entity.MaxFloverEntity;
import landetra.entity.model.MaxFloverModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaxFloverRenderer extends GeoEntityRenderer<MaxFloverEntity> {
	public MaxFloverRenderer(EntityRendererProvider.Context context) {
		super(context, new MaxFloverModel());
	}
}
