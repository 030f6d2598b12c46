/*
 * GeckoLib model for WarpedCreeperEntity. Geometry and animation files are fixed for the type,
 * while the texture path comes from the entity's synced texture name.
 */
package net.mcreator.theinbetween.entity.model;

import net.mcreator.theinbetween.entity.WarpedCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarpedCreeperModel extends GeoModel<WarpedCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpedCreeperEntity entity) {
		return new ResourceLocation("the_in_between", "animations/warped_creeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedCreeperEntity entity) {
		return new ResourceLocation("the_in_between", "geo/warped_creeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedCreeperEntity entity) {
		// Example: "warped_creeper" gives the_in_between:textures/entities/warped_creeper.png, and
		// an empty name gives textures/entities/.png.
		return new ResourceLocation("the_in_between", "textures/entities/" + entity.getTexture() + ".png");
	}
}
