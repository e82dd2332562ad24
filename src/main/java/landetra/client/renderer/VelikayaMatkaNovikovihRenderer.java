/*
 * Draws the VelikayaMatkaNovikovih mob through GeckoLib, which takes its geometry, texture and
 * animations from VelikayaMatkaNovikovihModel, the model built here.
 */
package landetra.client.renderer;

import landetra.entity.VelikayaMatkaNovikovihEntity;
import landetra.entity.model.VelikayaMatkaNovikovihModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VelikayaMatkaNovikovihRenderer extends GeoEntityRenderer<VelikayaMatkaNovikovihEntity> {
	public VelikayaMatkaNovikovihRenderer(EntityRendererProvider.Context context) {
		super(context, new VelikayaMatkaNovikovihModel());
	}
}
