/*
 * Renews a short WARPED effect on a living entity and, on a server level, emits particles at the
 * given coordinates; the warped armour pieces call it from their per-tick hook.
 */
package net.mcreator.theinbetween.procedures;

import net.mcreator.theinbetween.init.TheInBetweenModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WarpedArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Lasts 10 ticks at amplifier 1, hidden and not ambient, so it lapses half a second after
		// calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheInBetweenModMobEffects.WARPED.get(), 10, 1, false, false));
		// Calls m_8767_ with f_235898_ at x, y, z and the values 5, 1, 1, 1 and 0.3; nothing is
		// emitted on any other level type.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 5, 1, 1, 1, 0.3);
	}
}
