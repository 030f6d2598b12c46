/*
 * Axe on the DIAMOND tier whose m_7203_ keeps AxeItem's own result. It then also runs
 * WarpedAxeRightclickedProcedure with the world and the player's three coordinates.
 */
package net.mcreator.theinbetween.item;

import net.mcreator.theinbetween.procedures.WarpedAxeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class WarpedAxeItem extends AxeItem {
	public WarpedAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every call, whatever super returned, and it cannot change the result that is
		// handed back.
		WarpedAxeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
