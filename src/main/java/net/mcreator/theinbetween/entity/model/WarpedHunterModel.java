/*
 * GeckoLib model for WarpedHunterEntity. Geometry and animation files are fixed for the type,
 * while the texture path comes from the entity's synced texture name.
 */
package net.mcreator.theinbetween.entity.model;

import net.mcreator.theinbetween.entity.WarpedHunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarpedHunterModel extends GeoModel<WarpedHunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpedHunterEntity entity) {
		return new ResourceLocation("the_in_between", "animations/warped_hunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedHunterEntity entity) {
		return new ResourceLocation("the_in_between", "geo/warped_hunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedHunterEntity entity) {
		// Example: "warped_hunter" gives the_in_between:textures/entities/warped_hunter.png, and
		// an empty name gives textures/entities/.png.
		return new ResourceLocation("the_in_between", "textures/entities/" + entity.getTexture() + ".png");
	}
}
