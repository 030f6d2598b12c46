/*
 * Source and flowing variants of the toxic fluid, both built from one shared PROPERTIES. That
 * object links the fluid type, both fluids, the bucket and the liquid block through suppliers, so
 * nothing is looked up until first needed.
 */
package net.mcreator.theinbetween.fluid;

import net.mcreator.theinbetween.init.TheInBetweenModBlocks;
import net.mcreator.theinbetween.init.TheInBetweenModFluidTypes;
import net.mcreator.theinbetween.init.TheInBetweenModFluids;
import net.mcreator.theinbetween.init.TheInBetweenModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ToxicFluidFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the TOXIC_FLUID block entry must stay a
	 * LiquidBlock, as ToxicFluidBlock is, or the cast fails on first use.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheInBetweenModFluidTypes.TOXIC_FLUID_TYPE.get(), () -> TheInBetweenModFluids.TOXIC_FLUID.get(),
			() -> TheInBetweenModFluids.FLOWING_TOXIC_FLUID.get()).bucket(() -> TheInBetweenModItems.TOXIC_FLUID_BUCKET.get()).block(() -> (LiquidBlock) TheInBetweenModBlocks.TOXIC_FLUID.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private ToxicFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicFluidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// The only difference between the two variants: Source answers true here and Flowing
			// answers false.
			return true;
		}
	}

	public static class Flowing extends ToxicFluidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
