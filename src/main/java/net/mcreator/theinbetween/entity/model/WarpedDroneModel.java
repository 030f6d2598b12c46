/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the drone entity, all
 * under the the_in_between namespace, and on each frame turns the head bone to follow where the
 * entity is looking. The texture path is built from each entity's getTexture(), so different
 * drones can show different skins while sharing one geometry and one animation file.
 */
package net.mcreator.theinbetween.entity.model;

import net.mcreator.theinbetween.entity.WarpedDroneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WarpedDroneModel extends GeoModel<WarpedDroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpedDroneEntity entity) {
		return new ResourceLocation("the_in_between", "animations/warped_drone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedDroneEntity entity) {
		return new ResourceLocation("the_in_between", "geo/warped_drone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedDroneEntity entity) {
		// The texture name is read from the entity at render time. For example, a getTexture() of
		// "warped_drone" resolves to textures/entities/warped_drone.png, so the returned value
		// must form a valid resource path.
		return new ResourceLocation("the_in_between", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WarpedDroneEntity animatable, long instanceId, AnimationState animationState) {
		// The head bone is looked up by the name "slimehead". If the geometry has no bone of that
		// name, the lookup returns null and the head is left to the animation file alone.
		CoreGeoBone head = this.getAnimationProcessor().getBone("slimehead");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw come in degrees but bones take radians, so each is multiplied by
			// π/180. A 90° yaw, for example, becomes about 1.571 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
