/*
 * Applies two mob effects to a living entity, skipping null entities, non-living entities and
 * levels whose m_5776_() is true.
 */
package net.mcreator.theinbetween.procedures;

import net.mcreator.theinbetween.init.TheInBetweenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicFluidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// WARPED lasts 60 ticks at amplifier 1 and is neither ambient nor visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheInBetweenModMobEffects.WARPED.get(), 60, 1, false, false));
		// f_19614_ lasts a single tick at amplifier 5, far shorter than the WARPED instance above.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1, 5, false, false));
	}
}
