/*
 * Registers the mod's one sound event, warp, which lives in the sound registry and so never
 * clashes with the item of the same name.
 */
package net.mcreator.theinbetween.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInBetweenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_in_between");
	/**
	 * The location built here repeats the registry name, the_in_between:warp, so the event's id
	 * and its registry entry agree.
	 */
	public static final RegistryObject<SoundEvent> WARP = REGISTRY.register("warp", () -> SoundEvent.m_262824_(new ResourceLocation("the_in_between", "warp")));
}
