/*
 * Registers the single fluid type "toxic_fluid" for the_in_between. ToxicFluidFluidType is built
 * only when the register fires, and the register is created from a registry key, which
 * DeferredRegister.create also accepts.
 */
package net.mcreator.theinbetween.init;

import net.mcreator.theinbetween.fluid.types.ToxicFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInBetweenModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_in_between");
	public static final RegistryObject<FluidType> TOXIC_FLUID_TYPE = REGISTRY.register("toxic_fluid", () -> new ToxicFluidFluidType());
}
