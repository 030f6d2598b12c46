/*
 * Subscribes to the mod event bus on the client only, registering the layer definitions for two
 * helmet models so that renderers can look up their geometry by LAYER_LOCATION.
 */
package net.mcreator.theinbetween.init;

import net.mcreator.theinbetween.client.model.Modelwarpedhelmet;
import net.mcreator.theinbetween.client.model.Modelwarpedhelmetc;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheInBetweenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references hand over createBodyLayer as a supplier, so each layer is built
		// when Forge asks for it rather than here.
		event.registerLayerDefinition(Modelwarpedhelmetc.LAYER_LOCATION, Modelwarpedhelmetc::createBodyLayer);
		event.registerLayerDefinition(Modelwarpedhelmet.LAYER_LOCATION, Modelwarpedhelmet::createBodyLayer);
	}
}
