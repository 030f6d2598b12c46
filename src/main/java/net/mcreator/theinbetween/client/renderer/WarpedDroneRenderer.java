/*
 * Client renderer for WarpedDroneEntity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * paired with a new WarpedDroneModel made once per renderer.
 */
package net.mcreator.theinbetween.client.renderer;

import net.mcreator.theinbetween.entity.WarpedDroneEntity;
import net.mcreator.theinbetween.entity.model.WarpedDroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpedDroneRenderer extends GeoEntityRenderer<WarpedDroneEntity> {
	public WarpedDroneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpedDroneModel());
	}
}
