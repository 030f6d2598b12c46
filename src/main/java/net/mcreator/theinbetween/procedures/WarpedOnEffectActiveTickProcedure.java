/*
 * Resets f_19789_ to 0 and keeps a one-tick f_19603_ effect on a living entity. While m_6144_() is
 * true, it also adds a one-tick f_19596_ and puts TEMPGRASS in the block below when that block is
 * Blocks.f_50016_.
 */
package net.mcreator.theinbetween.procedures;

import net.mcreator.theinbetween.init.TheInBetweenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WarpedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 3, true, false));
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 10, false, false));
			// Replaces the block at y - 1 only when it is exactly Blocks.f_50016_; any other block
			// there is left alone.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheInBetweenModBlocks.TEMPGRASS.get().m_49966_(), 3);
		}
	}
}
