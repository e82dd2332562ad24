/*
 * Connects each of the mod's entity types to its client renderer when the game asks for renderer
 * registrations. The handler dereferences the entity type holders from NovikBratikModEntities,
 * which have been filled by the time this event fires. It passes constructor references that the
 * game calls later with a renderer context. The seventeen types listed are the same ones whose
 * animations EntityAnimationFactory forwards.
 */
package landetra.init;

import landetra.client.renderer.BlinLordRenderer;
import landetra.client.renderer.BlinchikBratikRenderer;
import landetra.client.renderer.BlinopapsinoeRenderer;
import landetra.client.renderer.BlinosvetRenderer;
import landetra.client.renderer.BlinslizenRenderer;
import landetra.client.renderer.GoodBlobRenderer;
import landetra.client.renderer.JuishkaNovikRenderer;
import landetra.client.renderer.KmonoRenderer;
import landetra.client.renderer.MAXZLORenderer;
import landetra.client.renderer.Max134122Renderer;
import landetra.client.renderer.MaxFloverRenderer;
import landetra.client.renderer.NOVIKEVILBIGRenderer;
import landetra.client.renderer.NOVIKRenderer;
import landetra.client.renderer.NovikFlyRenderer;
import landetra.client.renderer.SorgedRenderer;
import landetra.client.renderer.TheBurgerEntityRenderer;
import landetra.client.renderer.VelikayaMatkaNovikovihRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod bus and is loaded only on the physical client, so the renderer classes are
 * never touched on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NovikBratikModEntityRenderers {
	/**
	 * Called once per renderer registration pass. Adding a new entity type means adding a line
	 * here, or the type will have no renderer to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is not built here; NOVIKRenderer::new is kept as a provider and invoked
		// when renderers are constructed.
		event.registerEntityRenderer(NovikBratikModEntities.NOVIK.get(), NOVIKRenderer::new);
		event.registerEntityRenderer(NovikBratikModEntities.BLINOPAPSINOE.get(), BlinopapsinoeRenderer::new);
		event.registerEntityRenderer(NovikBratikModEntities.GOOD_BLOB.get(), GoodBlobRenderer::new);
		event.registerEntityRenderer(NovikBratikModEntities.BLIN_LORD.get(), BlinLordRenderer::new);
		event.registerEntityRenderer(NovikBratikModEntities.KMONO.get(), KmonoRenderer::new);
		event.registerEntityRenderer(NovikBratikModEntities.BLINSLIZEN.get(), BlinslizenRenderer::new);
		event.registerEntityRenderer(NovikBratikModEntities.MAX_134122.get(), Max134122Renderer::new);
		event.registerEntityRenderer(NovikBratikModEntities.NOVIK_FLY.get(), NovikFlyRenderer::new);
		event.registerEntityRenderer(NovikBratikModEntities.BLINCHIK_BRATIK.get(), BlinchikBratikRenderer::new);
		event.registerEntityRenderer(NovikBratikModEntities.SORGED.get(), SorgedRenderer::new);
		event.registerEntityRenderer(NovikBratikModEntities.MAX_FLOVER.get(), MaxFloverRenderer::new);
		event.registerEntityRenderer(NovikBratikModEntities.MAXZLO.get(), MAXZLORenderer::new);
		event.registerEntityRenderer(NovikBratikModEntities.THE_BURGER_ENTITY.get(), TheBurgerEntityRenderer::new);
		event.registerEntityRenderer(NovikBratikModEntities.NOVIKEVILBIG.get(), NOVIKEVILBIGRenderer::new);
		event.registerEntityRenderer(NovikBratikModEntities.JUISHKA_NOVIK.get(), JuishkaNovikRenderer::new);
		event.registerEntityRenderer(NovikBratikModEntities.BLINOSVET.get(), BlinosvetRenderer::new);
		event.registerEntityRenderer(NovikBratikModEntities.VELIKAYA_MATKA_NOVIKOVIH.get(),
				VelikayaMatkaNovikovihRenderer::new);
	}
}
