/*
 * Shared base for the mod's GeckoLib-animated monsters. Each subclass passes a texture name, which
 * is written into synced entity data so the client model can build a texture path from getTexture.
 * setAnimation writes the synced ANIMATION string. The single "procedure" controller instead plays
 * the name held in the plain animationprocedure field, one time, then resets that field. All
 * subclasses share one attribute builder.
 */
package net.mcreator.theinbetween.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

// Base of the seven mobs: EntityAnimationFactory hands a synced request to animationprocedure, which "procedure" plays once.
public abstract class WarpedEntity extends Monster implements GeoEntity {
	/**
	 * Both accessors are declared on WarpedEntity, so every subclass shares the same two string
	 * slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WarpedEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(WarpedEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Made per entity; GeckoLib keeps this entity's animation state in it, handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The value "empty" means nothing is pending; any other value is a clip name waiting for the
	 * controller to stop.
	 */
	public String animationprocedure = "empty";

	protected WarpedEntity(EntityType<? extends WarpedEntity> type, Level world, String texture) {
		super(type, world);
		// m_8097_ has already given TEXTURE its starting "" from inside the superclass
		// constructor. This line replaces it with the subclass name, for example "warped_mite".
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These are the starting values. A TEXTURE left at "" would make the shown models ask for
		// textures/entities/.png.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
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

	public static AttributeSupplier.Builder createAttributes() {
		// Static and shared: every mob built with this builder gets the same three values, so
		// changing one here changes them all.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	private PlayState procedurePredicate(AnimationState<WarpedEntity> event) {
		// A pending name starts only once the controller has stopped, so a new request waits for
		// the current clip. Example: set animationprocedure to "attack" while a clip runs; it
		// stays pending until the clip ends, then plays once.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Cleared right after handing the name over, so the same request is not started again
			// on the next update.
			this.animationprocedure = "empty";
		}
		// CONTINUE is returned even when nothing is pending, so the controller keeps whatever it
		// is already playing.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is GeckoLib's transition time in ticks, used when blending into a newly set animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
