/*
 * Draws the NOVIKEVILBIG mob through GeckoLib, which takes its geometry, texture and animations
 * from NOVIKEVILBIGModel.
 */
package landetra.client.renderer;

import landetra.entity.NOVIKEVILBIGEntity;
import landetra.entity.model.NOVIKEVILBIGModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NOVIKEVILBIGRenderer extends GeoEntityRenderer<NOVIKEVILBIGEntity> {
	public NOVIKEVILBIGRenderer(EntityRendererProvider.Context context) {
		super(context, new NOVIKEVILBIGModel());
	}
}
