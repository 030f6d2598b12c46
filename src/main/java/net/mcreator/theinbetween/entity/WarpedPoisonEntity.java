/*
 * Projectile built on AbstractArrow with no behaviour of its own. As an ItemSupplier, it answers
 * m_7846_ with a WARPED_GOO stack.
 */
package net.mcreator.theinbetween.entity;

import net.mcreator.theinbetween.init.TheInBetweenModEntities;
import net.mcreator.theinbetween.init.TheInBetweenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarpedPoisonEntity extends AbstractArrow implements ItemSupplier {
	public WarpedPoisonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry, so WARPED_POISON must be
		// registered before this runs.
		super(TheInBetweenModEntities.WARPED_POISON.get(), world);
	}

	public WarpedPoisonEntity(EntityType<? extends WarpedPoisonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call, so no caller ever holds a shared one.
		return new ItemStack(TheInBetweenModItems.WARPED_GOO.get());
	}
}
