/*
 * Defines a hostile mob animated by GeckoLib. Its synced data holds a texture name for MarrowModel
 * and an animation name set through setAnimation. Animation comes from two controllers: movement
 * loops walk or idle, and procedure plays one animation named in animationprocedure, then marks
 * the request done.
 */
package welrafen.entity;

import welrafen.init.IhfrModEntities;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MarrowEntity extends Monster implements GeoEntity {
	/**
	 * String key that starts as "undefined" and changes only through setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MarrowEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * String key that starts as "marrow", giving textures/entities/marrow.png in MarrowModel.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MarrowEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the one-shot name waiting to play, or "empty". It is not synced.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is discarded and the type comes from IhfrModEntities.MARROW, which must already
	 * exist.
	 */
	public MarrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IhfrModEntities.MARROW.get(), world);
	}

	public MarrowEntity(EntityType<MarrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Runs the parent's definitions before adding the two keys here.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "marrow");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Calls MARROW.get(), so it must follow registration. The mob places on the ground at the
		// MOTION_BLOCKING_NO_LEAVES height, checked by Monster::m_219013_.
		SpawnPlacements.m_21754_(IhfrModEntities.MARROW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three attributes are set on Monster.m_33035_(): 0.25, 80 and 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22281_, 10);
	}

	private PlayState movementPredicate(AnimationState<MarrowEntity> event) {
		// On each poll, a moving mob loops "walk" and a still one loops "idle".
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	private PlayState procedurePredicate(AnimationState<MarrowEntity> event) {
		// A request plays once and the field is reset to "empty", so it does not replay every
		// poll. forceAnimationReset makes a repeated identical name start over.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		// Returns CONTINUE whether or not a request was handled.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks and run at the same time.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Always the cache created with the instance.
		return this.cache;
	}
}
