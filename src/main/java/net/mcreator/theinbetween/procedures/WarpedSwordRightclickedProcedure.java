/*
 * Flips the entity's m_20242_ flag to the opposite of what m_20068_() reports, ignoring null
 * entities.
 */
package net.mcreator.theinbetween.procedures;

import net.minecraft.world.entity.Entity;

public class WarpedSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20068_()) {
			entity.m_20242_(false);
		} else {
			entity.m_20242_(true);
		}
	}
}
