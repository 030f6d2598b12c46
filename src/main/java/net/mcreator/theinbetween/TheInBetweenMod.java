/*
 * Entry point for the mod with id "the_in_between". Its constructor runs once when Forge loads the
 * mod. It takes the mod event bus and attaches each of the mod's deferred registries to it, from
 * sounds through to fluid types.
 */
package net.mcreator.theinbetween;

import net.mcreator.theinbetween.init.TheInBetweenModBlocks;
import net.mcreator.theinbetween.init.TheInBetweenModEntities;
import net.mcreator.theinbetween.init.TheInBetweenModFluidTypes;
import net.mcreator.theinbetween.init.TheInBetweenModFluids;
import net.mcreator.theinbetween.init.TheInBetweenModItems;
import net.mcreator.theinbetween.init.TheInBetweenModMobEffects;
import net.mcreator.theinbetween.init.TheInBetweenModPaintings;
import net.mcreator.theinbetween.init.TheInBetweenModSounds;
import net.mcreator.theinbetween.init.TheInBetweenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_in_between")
public class TheInBetweenMod {
	public TheInBetweenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A registry adds its entries only when the bus fires registration. A registry left out of
		// this list never registers, and its get() calls then fail at runtime.
		TheInBetweenModSounds.REGISTRY.register(bus);
		TheInBetweenModBlocks.REGISTRY.register(bus);
		TheInBetweenModItems.REGISTRY.register(bus);
		TheInBetweenModEntities.REGISTRY.register(bus);
		TheInBetweenModTabs.REGISTRY.register(bus);
		TheInBetweenModMobEffects.REGISTRY.register(bus);
		TheInBetweenModPaintings.REGISTRY.register(bus);
		TheInBetweenModFluids.REGISTRY.register(bus);
		TheInBetweenModFluidTypes.REGISTRY.register(bus);
	}
}
