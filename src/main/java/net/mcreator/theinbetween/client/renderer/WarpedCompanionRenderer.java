/*
 * Client renderer for WarpedCompanionEntity that leaves all drawing to GeckoLib's
 * GeoEntityRenderer. It is given a new WarpedCompanionModel, which picks the geometry, animation
 * and texture files.
 */
package net.mcreator.theinbetween.client.renderer;

import net.mcreator.theinbetween.entity.WarpedCompanionEntity;
import net.mcreator.theinbetween.entity.model.WarpedCompanionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpedCompanionRenderer extends GeoEntityRenderer<WarpedCompanionEntity> {
	public WarpedCompanionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpedCompanionModel());
	}
}
