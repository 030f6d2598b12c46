/*
 * Client renderer for WarpedJumperEntity that leaves all drawing to GeckoLib's GeoEntityRenderer.
 * It is given a new WarpedJumperModel for the geometry, animation and texture files.
 */
package net.mcreator.theinbetween.client.renderer;

import net.mcreator.theinbetween.entity.WarpedJumperEntity;
import net.mcreator.theinbetween.entity.model.WarpedJumperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpedJumperRenderer extends GeoEntityRenderer<WarpedJumperEntity> {
	public WarpedJumperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpedJumperModel());
	}
}
