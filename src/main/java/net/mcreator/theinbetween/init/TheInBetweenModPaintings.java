/*
 * Registers one painting variant in the the_in_between namespace through a deferred register.
 */
package net.mcreator.theinbetween.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInBetweenModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_in_between");
	/**
	 * The size is in pixels, width then height, so 16 by 16 covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> BATTLENITE = REGISTRY.register("battlenite", () -> new PaintingVariant(16, 16));
}
