/*
 * Draws the JuishkaNovik mob through GeckoLib, which takes its geometry, texture and animations
 * from JuishkaNovikModel.
 */
package landetra.client.renderer;

import landetra.entity.JuishkaNovikEntity;
import landetra.entity.model.JuishkaNovikModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JuishkaNovikRenderer extends GeoEntityRenderer<JuishkaNovikEntity> {
	public JuishkaNovikRenderer(EntityRendererProvider.Context context) {
		super(context, new JuishkaNovikModel());
	}
}
