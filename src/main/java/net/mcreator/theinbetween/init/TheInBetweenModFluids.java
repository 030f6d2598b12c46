/*
 * Registers the toxic fluid as a source and flowing pair, then on the client sets both to the
 * render layer returned by RenderType.m_110466_(). The two entries are separate Fluid objects,
 * built from ToxicFluidFluid's nested Source and Flowing classes when the fluid register fires.
 */
package net.mcreator.theinbetween.init;

import net.mcreator.theinbetween.fluid.ToxicFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInBetweenModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_in_between");
	public static final RegistryObject<FlowingFluid> TOXIC_FLUID = REGISTRY.register("toxic_fluid", () -> new ToxicFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_FLUID = REGISTRY.register("flowing_toxic_fluid", () -> new ToxicFluidFluid.Flowing());

	/**
	 * This nested handler is client-only so that the render-layer calls run only on the client. It
	 * listens on the mod bus, where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and the flowing fluid each need the layer set. Whichever one is left out
			// keeps its default layer, so the two would render differently.
			ItemBlockRenderTypes.setRenderLayer(TOXIC_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_FLUID.get(), RenderType.m_110466_());
		}
	}
}
