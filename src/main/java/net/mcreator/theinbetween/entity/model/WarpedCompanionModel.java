/*
 * GeckoLib model for WarpedCompanionEntity. Geometry and animation files are fixed for the type,
 * while the texture path comes from the entity's synced texture name.
 */
package net.mcreator.theinbetween.entity.model;

import net.mcreator.theinbetween.entity.WarpedCompanionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarpedCompanionModel extends GeoModel<WarpedCompanionEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpedCompanionEntity entity) {
		return new ResourceLocation("the_in_between", "animations/warped_companion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedCompanionEntity entity) {
		return new ResourceLocation("the_in_between", "geo/warped_companion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedCompanionEntity entity) {
		// Example: getTexture() of "warped_companion" gives
		// the_in_between:textures/entities/warped_companion.png, and an empty name gives
		// textures/entities/.png.
		return new ResourceLocation("the_in_between", "textures/entities/" + entity.getTexture() + ".png");
	}
}
