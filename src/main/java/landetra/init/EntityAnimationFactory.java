/*
 * Copies a pending animation name into each listed entity's animationprocedure field once per
 * request, on every entity tick. For each matching entity type, it reads the synced animation
 * value and returns it to "undefined". It then stores the value it read, so the synced slot acts
 * as a one-shot mailbox. For example, a synced value of "walk" is copied on one tick, and the next
 * tick sees "undefined" and does nothing until a new value is set.
 */
package landetra.init;

import landetra.entity.BlinLordEntity;
import landetra.entity.BlinchikBratikEntity;
import landetra.entity.BlinopapsinoeEntity;
import landetra.entity.BlinosvetEntity;
import landetra.entity.BlinslizenEntity;
import landetra.entity.GoodBlobEntity;
import landetra.entity.JuishkaNovikEntity;
import landetra.entity.KmonoEntity;
import landetra.entity.MAXZLOEntity;
import landetra.entity.Max134122Entity;
import landetra.entity.MaxFloverEntity;
import landetra.entity.NOVIKEVILBIGEntity;
import landetra.entity.NOVIKEntity;
import landetra.entity.NovikFlyEntity;
import landetra.entity.SorgedEntity;
import landetra.entity.TheBurgerEntityEntity;
import landetra.entity.VelikayaMatkaNovikovihEntity;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Registered on the default event bus with no Dist restriction, so the handler is not limited to
 * the client.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs before each entity's tick, so a value copied here is already in animationprocedure when
	 * that tick's own logic runs.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards against a missing event or entity, so the pattern checks below never see null.
		if (event == null || event.getEntity() == null)
			return;
		// Each block below has the same three steps and differs only in the entity class it
		// matches. The checks are separate ifs rather than else-ifs, so every block is tested for
		// each entity. The class list matches the entity types given renderers in
		// NovikBratikModEntityRenderers.
		if (event.getEntity() instanceof NOVIKEntity selfentity) {
			// The string is read into a local before the reset, so setAnimation below cannot
			// change the value that gets stored.
			String clientDataString = selfentity.getSyncedAnimation();
			// "undefined" is the sentinel for no pending request, and the comparison is by string
			// content.
			if (!clientDataString.equals("undefined")) {
				// Clearing the synced value stops the same name from being copied again on every
				// later tick.
				selfentity.setAnimation("undefined");
				selfentity.animationprocedure = clientDataString;
			}
		}
		if (event.getEntity() instanceof BlinopapsinoeEntity selfentity) {
			String clientDataString = selfentity.getSyncedAnimation();
			if (!clientDataString.equals("undefined")) {
				selfentity.setAnimation("undefined");
				selfentity.animationprocedure = clientDataString;
			}
		}
		if (event.getEntity() instanceof GoodBlobEntity selfentity) {
			String clientDataString = selfentity.getSyncedAnimation();
			if (!clientDataString.equals("undefined")) {
				selfentity.setAnimation("undefined");
				selfentity.animationprocedure = clientDataString;
			}
		}
		if (event.getEntity() instanceof BlinLordEntity selfentity) {
			String clientDataString = selfentity.getSyncedAnimation();
			if (!clientDataString.equals("undefined")) {
				selfentity.setAnimation("undefined");
				selfentity.animationprocedure = clientDataString;
			}
		}
		if (event.getEntity() instanceof KmonoEntity selfentity) {
			String clientDataString = selfentity.getSyncedAnimation();
			if (!clientDataString.equals("undefined")) {
				selfentity.setAnimation("undefined");
				selfentity.animationprocedure = clientDataString;
			}
		}
		if (event.getEntity() instanceof BlinslizenEntity selfentity) {
			String clientDataString = selfentity.getSyncedAnimation();
			if (!clientDataString.equals("undefined")) {
				selfentity.setAnimation("undefined");
				selfentity.animationprocedure = clientDataString;
			}
		}
		if (event.getEntity() instanceof Max134122Entity selfentity) {
			String clientDataString = selfentity.getSyncedAnimation();
			if (!clientDataString.equals("undefined")) {
				selfentity.setAnimation("undefined");
				selfentity.animationprocedure = clientDataString;
			}
		}
		if (event.getEntity() instanceof NovikFlyEntity selfentity) {
			String clientDataString = selfentity.getSyncedAnimation();
			if (!clientDataString.equals("undefined")) {
				selfentity.setAnimation("undefined");
				selfentity.animationprocedure = clientDataString;
			}
		}
		if (event.getEntity() instanceof BlinchikBratikEntity selfentity) {
			String clientDataString = selfentity.getSyncedAnimation();
			if (!clientDataString.equals("undefined")) {
				selfentity.setAnimation("undefined");
				selfentity.animationprocedure = clientDataString;
			}
		}
		if (event.getEntity() instanceof SorgedEntity selfentity) {
			String clientDataString = selfentity.getSyncedAnimation();
			if (!clientDataString.equals("undefined")) {
				selfentity.setAnimation("undefined");
				selfentity.animationprocedure = clientDataString;
			}
		}
		if (event.getEntity() instanceof MaxFloverEntity selfentity) {
			String clientDataString = selfentity.getSyncedAnimation();
			if (!clientDataString.equals("undefined")) {
				selfentity.setAnimation("undefined");
				selfentity.animationprocedure = clientDataString;
			}
		}
		if (event.getEntity() instanceof MAXZLOEntity selfentity) {
			String clientDataString = selfentity.getSyncedAnimation();
			if (!clientDataString.equals("undefined")) {
				selfentity.setAnimation("undefined");
				selfentity.animationprocedure = clientDataString;
			}
		}
		if (event.getEntity() instanceof TheBurgerEntityEntity selfentity) {
			String clientDataString = selfentity.getSyncedAnimation();
			if (!clientDataString.equals("undefined")) {
				selfentity.setAnimation("undefined");
				selfentity.animationprocedure = clientDataString;
			}
		}
		if (event.getEntity() instanceof NOVIKEVILBIGEntity selfentity) {
			String clientDataString = selfentity.getSyncedAnimation();
			if (!clientDataString.equals("undefined")) {
				selfentity.setAnimation("undefined");
				selfentity.animationprocedure = clientDataString;
			}
		}
		if (event.getEntity() instanceof JuishkaNovikEntity selfentity) {
			String clientDataString = selfentity.getSyncedAnimation();
			if (!clientDataString.equals("undefined")) {
				selfentity.setAnimation("undefined");
				selfentity.animationprocedure = clientDataString;
			}
		}
		if (event.getEntity() instanceof BlinosvetEntity selfentity) {
			String clientDataString = selfentity.getSyncedAnimation();
			if (!clientDataString.equals("undefined")) {
				selfentity.setAnimation("undefined");
				selfentity.animationprocedure = clientDataString;
			}
		}
		if (event.getEntity() instanceof VelikayaMatkaNovikovihEntity selfentity) {
			String clientDataString = selfentity.getSyncedAnimation();
			if (!clientDataString.equals("undefined")) {
				selfentity.setAnimation("undefined");
				selfentity.animationprocedure = clientDataString;
			}
		}
	}
}
