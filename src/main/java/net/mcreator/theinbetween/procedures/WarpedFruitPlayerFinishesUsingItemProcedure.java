/*
 * Counts how many times an entity has finished this use, keeping the tally as a double under
 * eatpoint in its persistent data. It then grants three timed effects and, on the sixty-fourth
 * count, completes an advancement for a server player.
 */
package net.mcreator.theinbetween.procedures;

import net.mcreator.theinbetween.init.TheInBetweenModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarpedFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The counter is read, incremented and written back before any effect is applied, for any
		// entity type, not only players.
		double eatpoint = entity.getPersistentData().m_128459_("eatpoint");
		eatpoint = eatpoint + 1;
		entity.getPersistentData().m_128347_("eatpoint", eatpoint);
		// Applies three effects of 60 ticks each: WARPED at amplifier 1, f_19618_ at 3 and
		// f_19605_ at 2, none ambient and all hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheInBetweenModMobEffects.WARPED.get(), 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
		// Because the check is exact equality, the advancement is awarded only on the call that
		// takes the count from 63 to 64; counts of 65 and up never match.
		if (eatpoint == 64 && entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_in_between:five_course_meal"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// If progress is already complete nothing is granted; otherwise each criterion
			// returned by m_8219_() is awarded one by one for the_in_between:five_course_meal.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
