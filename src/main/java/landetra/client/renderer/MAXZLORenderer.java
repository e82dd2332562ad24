/*
 * Draws the MAXZLO mob through GeckoLib, which takes its geometry, texture and animations from
 * MAXZLOModel.
 */
package landetra.client.renderer;

import landetra.entity.MAXZLOEntity;
import landetra.entity.model.MAXZLOModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MAXZLORenderer extends GeoEntityRenderer<MAXZLOEntity> {
	public MAXZLORenderer(EntityRendererProvider.Context context) {
		super(context, new MAXZLOModel());
	}
}
