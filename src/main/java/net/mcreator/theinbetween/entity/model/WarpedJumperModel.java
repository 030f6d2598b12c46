/*
 * GeckoLib model for WarpedJumperEntity. Geometry and animation files are fixed for the type,
 * while the texture path comes from the entity's synced texture name.
 */
package net.mcreator.theinbetween.entity.model;

import net.mcreator.theinbetween.entity.WarpedJumperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarpedJumperModel extends GeoModel<WarpedJumperEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpedJumperEntity entity) {
		return new ResourceLocation("the_in_between", "animations/warped_jumper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedJumperEntity entity) {
		return new ResourceLocation("the_in_between", "geo/warped_jumper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedJumperEntity entity) {
		// Example: "warped_jumper" gives the_in_between:textures/entities/warped_jumper.png, and
		// an empty name gives textures/entities/.png.
		return new ResourceLocation("the_in_between", "textures/entities/" + entity.getTexture() + ".png");
	}
}
