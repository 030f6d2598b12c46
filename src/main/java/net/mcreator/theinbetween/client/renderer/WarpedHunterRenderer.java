/*
 * Client renderer for WarpedHunterEntity that leaves all drawing to GeckoLib's GeoEntityRenderer.
 * It is given a new WarpedHunterModel for the geometry, animation and texture files.
 */
package net.mcreator.theinbetween.client.renderer;

import net.mcreator.theinbetween.entity.WarpedHunterEntity;
import net.mcreator.theinbetween.entity.model.WarpedHunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpedHunterRenderer extends GeoEntityRenderer<WarpedHunterEntity> {
	public WarpedHunterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpedHunterModel());
	}
}
