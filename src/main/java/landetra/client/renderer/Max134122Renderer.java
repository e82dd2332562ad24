/*
 * Draws the Max134122 mob through GeckoLib, which takes its geometry, texture and animations from
 * Max134122Model.
 */
package landetra.client.renderer;

import landetra.entity.Max134122Entity;
import landetra.entity.model.Max134122Model;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Max134122Renderer extends GeoEntityRenderer<Max134122Entity> {
	public Max134122Renderer(EntityRendererProvider.Context context) {
		super(context, new Max134122Model());
	}
}
