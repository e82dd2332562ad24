/*
 * A pathfinding mob base that carries a texture name, a synced animation string and a GeckoLib
 * animation controller. Subclasses pass the texture name in, and GeckoLib calls
 * registerControllers once and then checks the predicate each frame to decide what to play.
 */
package landetra.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The animation members that all of the mod's mobs share.
 */
public abstract class NovikBratikAnimatedEntity extends PathfinderMob implements GeoEntity {
	/**
	 * A string synced from server to client. It starts as "undefined" and is read and written only
	 * through getSyncedAnimation and setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(NovikBratikAnimatedEntity.class, EntityDataSerializers.STRING);
	/**
	 * One cache per entity, so GeckoLib keeps this entity's animation state apart from every other
	 * entity's.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * A plain field that is not synced and is read by the controller predicate. The value "empty"
	 * means play nothing.
	 */
	public String animationprocedure = "empty";

	protected NovikBratikAnimatedEntity(EntityType<? extends NovikBratikAnimatedEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	public String getTexture() {
		return texture;
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState<NovikBratikAnimatedEntity> event) {
		// With "empty", the controller stops and no procedure animation plays.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Any other value is used as an animation name and played once from the start.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition in ticks, so moving between animations blends over four ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
