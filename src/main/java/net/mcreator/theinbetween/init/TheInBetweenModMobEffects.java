/*
 * Registers the mod's single mob effect, WARPED, in the the_in_between namespace; the
 * WarpedMobEffect instance is created only when Forge fires the mob effect registry event.
 */
package net.mcreator.theinbetween.init;

import net.mcreator.theinbetween.potion.WarpedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInBetweenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_in_between");
	public static final RegistryObject<MobEffect> WARPED = REGISTRY.register("warped", () -> new WarpedMobEffect());
}
