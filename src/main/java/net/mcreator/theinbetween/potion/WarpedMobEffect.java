/*
 * Neutral effect that passes its work to procedures: each active tick runs
 * WarpedOnEffectActiveTickProcedure with the entity's level, coordinates and the entity itself,
 * and on removal WarpedEffectExpiresProcedure runs after the inherited removal step.
 */
package net.mcreator.theinbetween.potion;

import net.mcreator.theinbetween.procedures.WarpedEffectExpiresProcedure;
import net.mcreator.theinbetween.procedures.WarpedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WarpedMobEffect extends MobEffect {
	public WarpedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WarpedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		WarpedEffectExpiresProcedure.execute(entity);
	}

	/**
	 * True for any duration or amplifier, so the per-tick hook above runs on every tick the effect
	 * lasts, not only on some of them.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
