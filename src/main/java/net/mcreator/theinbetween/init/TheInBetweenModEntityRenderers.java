/*
 * On the client only, binds each of the eight entity types from TheInBetweenModEntities to a
 * renderer factory when the renderer-registration event fires. Seven types get their own renderer
 * classes, while the poison entity reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.theinbetween.init;

import net.mcreator.theinbetween.client.renderer.WarpedCompanionRenderer;
import net.mcreator.theinbetween.client.renderer.WarpedCreeperRenderer;
import net.mcreator.theinbetween.client.renderer.WarpedDroneRenderer;
import net.mcreator.theinbetween.client.renderer.WarpedHunterRenderer;
import net.mcreator.theinbetween.client.renderer.WarpedJumperRenderer;
import net.mcreator.theinbetween.client.renderer.WarpedMiteRenderer;
import net.mcreator.theinbetween.client.renderer.WarpedsaunterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means this subscriber is registered only on the client, the side where the renderer
 * classes it refers to are used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheInBetweenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These get() calls are valid because renderer registration comes after the entity types
		// are registered.
		event.registerEntityRenderer(TheInBetweenModEntities.WARPEDSAUNTER.get(), WarpedsaunterRenderer::new);
		event.registerEntityRenderer(TheInBetweenModEntities.WARPED_HUNTER.get(), WarpedHunterRenderer::new);
		// This line compiles only if WarpedPoisonEntity implements ItemSupplier, the interface
		// ThrownItemRenderer requires of its entity type. That lets the projectile go without a
		// renderer class of its own.
		event.registerEntityRenderer(TheInBetweenModEntities.WARPED_POISON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheInBetweenModEntities.WARPED_DRONE.get(), WarpedDroneRenderer::new);
		event.registerEntityRenderer(TheInBetweenModEntities.WARPED_COMPANION.get(), WarpedCompanionRenderer::new);
		event.registerEntityRenderer(TheInBetweenModEntities.WARPED_CREEPER.get(), WarpedCreeperRenderer::new);
		event.registerEntityRenderer(TheInBetweenModEntities.WARPED_MITE.get(), WarpedMiteRenderer::new);
		event.registerEntityRenderer(TheInBetweenModEntities.WARPED_JUMPER.get(), WarpedJumperRenderer::new);
	}
}
