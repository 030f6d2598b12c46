/*
 * On every living-entity tick, hands a pending animation name from each of the seven warped mob
 * types' synced data over to that entity's animationprocedure field, then resets the synced value
 * to "undefined". The string "undefined" marks that nothing is pending, which is how each request
 * gets delivered once and not replayed on later ticks. Each entity class has its own independent
 * if block doing the same hand-off, and an entity matching none of them passes through untouched.
 */
package net.mcreator.theinbetween.init;

import net.mcreator.theinbetween.entity.WarpedCompanionEntity;
import net.mcreator.theinbetween.entity.WarpedCreeperEntity;
import net.mcreator.theinbetween.entity.WarpedDroneEntity;
import net.mcreator.theinbetween.entity.WarpedHunterEntity;
import net.mcreator.theinbetween.entity.WarpedJumperEntity;
import net.mcreator.theinbetween.entity.WarpedMiteEntity;
import net.mcreator.theinbetween.entity.WarpedsaunterEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Checks for a missing event or entity before any of the class tests run.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof WarpedsaunterEntity saunter) {
				// equals is called on this result, so getSyncedAnimation() has to return a
				// non-null string.
				String animation = saunter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The synced value is cleared first so that the next tick sees "undefined" and
					// skips this entity. For example, a synced "attack" is copied into
					// animationprocedure exactly once.
					saunter.setAnimation("undefined");
					saunter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WarpedHunterEntity hunter) {
				String animation = hunter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					hunter.setAnimation("undefined");
					hunter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WarpedDroneEntity drone) {
				String animation = drone.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					drone.setAnimation("undefined");
					drone.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WarpedCompanionEntity companion) {
				String animation = companion.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					companion.setAnimation("undefined");
					companion.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WarpedCreeperEntity creeper) {
				String animation = creeper.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					creeper.setAnimation("undefined");
					creeper.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WarpedMiteEntity mite) {
				String animation = mite.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mite.setAnimation("undefined");
					mite.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WarpedJumperEntity jumper) {
				String animation = jumper.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					jumper.setAnimation("undefined");
					jumper.animationprocedure = animation;
				}
			}
		}
	}
}
