// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22281_);
	}
	/**
	 * Checks only that the block below is not air; the game also requires darkness and
	 * non-peaceful difficulty.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, LevelAccessor level, BlockPos pos, RandomSource random) {
		return !level.m_46859_(pos.m_7918_(0, -1, 0));
	}
}
