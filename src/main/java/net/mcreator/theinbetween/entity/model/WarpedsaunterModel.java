/*
 * GeckoLib model for WarpedsaunterEntity. Geometry and animation files are fixed for the type,
 * while the texture path comes from the entity's synced texture name.
 */
package net.mcreator.theinbetween.entity.model;

import net.mcreator.theinbetween.entity.WarpedsaunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarpedsaunterModel extends GeoModel<WarpedsaunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpedsaunterEntity entity) {
		return new ResourceLocation("the_in_between", "animations/warpedsaunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedsaunterEntity entity) {
		return new ResourceLocation("the_in_between", "geo/warpedsaunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedsaunterEntity entity) {
		// Example: "warpedsaunter" gives the_in_between:textures/entities/warpedsaunter.png, and
		// an empty name gives textures/entities/.png.
		return new ResourceLocation("the_in_between", "textures/entities/" + entity.getTexture() + ".png");
	}
}
