/*
 * Calls m_274367_(0.6f) on a non-null entity and does nothing else.
 */
package net.mcreator.theinbetween.procedures;

import net.minecraft.world.entity.Entity;

public class WarpedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(0.6f);
	}
}
