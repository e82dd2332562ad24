/*
 * Draws the Blinosvet mob through GeckoLib, which takes its geometry, texture and animations from
 * BlinosvetModel.
 */
package landetra.client.renderer;

import landetra.entity.BlinosvetEntity;
import landetra.entity.model.BlinosvetModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlinosvetRenderer extends GeoEntityRenderer<BlinosvetEntity> {
	public BlinosvetRenderer(EntityRendererProvider.Context context) {
		super(context, new BlinosvetModel());
	}
}
