/*
 * Fluid type using Forge's default FluidType.Properties, with nothing changed.
 */
package net.mcreator.theinbetween.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ToxicFluidFluidType extends FluidType {
	public ToxicFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
