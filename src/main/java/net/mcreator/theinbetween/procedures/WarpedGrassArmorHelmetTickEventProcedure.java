/*
 * Applies WARPED to a living entity for a single tick at amplifier 1, marked ambient and hidden,
 * so it lapses almost at once unless applied again.
 */
package net.mcreator.theinbetween.procedures;

import net.mcreator.theinbetween.init.TheInBetweenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarpedGrassArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheInBetweenModMobEffects.WARPED.get(), 1, 1, true, false));
	}
}
