/*
 * Client renderer for WarpedsaunterEntity that leaves all drawing to GeckoLib's GeoEntityRenderer.
 * It is given a new WarpedsaunterModel, which picks the geometry, animation and texture files.
 */
package net.mcreator.theinbetween.client.renderer;

import net.mcreator.theinbetween.entity.WarpedsaunterEntity;
import net.mcreator.theinbetween.entity.model.WarpedsaunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpedsaunterRenderer extends GeoEntityRenderer<WarpedsaunterEntity> {
	public WarpedsaunterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpedsaunterModel());
	}
}
