/*
 * Client renderer for WarpedMiteEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * paired with a new WarpedMiteModel made once per renderer.
 */
package net.mcreator.theinbetween.client.renderer;

import net.mcreator.theinbetween.entity.WarpedMiteEntity;
import net.mcreator.theinbetween.entity.model.WarpedMiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpedMiteRenderer extends GeoEntityRenderer<WarpedMiteEntity> {
	public WarpedMiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpedMiteModel());
	}
}
