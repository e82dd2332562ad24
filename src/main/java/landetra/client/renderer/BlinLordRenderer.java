/*
 * Draws the BlinLord mob through GeckoLib, which takes its geometry, texture and animations from
 * BlinLordModel.
 */
package landetra.client.renderer;

import landetra.entity.BlinLordEntity;
import landetra.entity.model.BlinLordModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlinLordRenderer extends GeoEntityRenderer<BlinLordEntity> {
	public BlinLordRenderer(EntityRendererProvider.Context context) {
		super(context, new BlinLordModel());
	}
}
