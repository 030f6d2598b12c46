/*
 * Pickaxe on the DIAMOND tier whose m_7203_ keeps PickaxeItem's own result, then runs
 * WarpedPickaxeRightclickedProcedure on each call.
 */
package net.mcreator.theinbetween.item;

import net.mcreator.theinbetween.procedures.WarpedPickaxeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class WarpedPickaxeItem extends PickaxeItem {
	public WarpedPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike the axe, the procedure gets the player entity itself rather than the world and
		// coordinates. It runs after super, whatever super returned.
		WarpedPickaxeRightclickedProcedure.execute(entity);
		return ar;
	}
}
