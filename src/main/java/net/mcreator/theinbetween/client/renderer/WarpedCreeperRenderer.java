/*
 * Client renderer for WarpedCreeperEntity that leaves all drawing to GeckoLib's GeoEntityRenderer.
 * It is given a new WarpedCreeperModel, which picks the geometry, animation and texture files.
 */
package net.mcreator.theinbetween.client.renderer;

import net.mcreator.theinbetween.entity.WarpedCreeperEntity;
import net.mcreator.theinbetween.entity.model.WarpedCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpedCreeperRenderer extends GeoEntityRenderer<WarpedCreeperEntity> {
	public WarpedCreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpedCreeperModel());
	}
}
