/*
 * Points GeckoLib at the mite's animation, geometry and texture files in the the_in_between
 * namespace. Unlike the drone model, it makes no per-frame bone changes.
 */
package net.mcreator.theinbetween.entity.model;

import net.mcreator.theinbetween.entity.WarpedMiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarpedMiteModel extends GeoModel<WarpedMiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpedMiteEntity entity) {
		return new ResourceLocation("the_in_between", "animations/warped_mite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedMiteEntity entity) {
		return new ResourceLocation("the_in_between", "geo/warped_mite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedMiteEntity entity) {
		// The texture is chosen per entity through getTexture(), so mites sharing this model can
		// still wear different skins.
		return new ResourceLocation("the_in_between", "textures/entities/" + entity.getTexture() + ".png");
	}

}
