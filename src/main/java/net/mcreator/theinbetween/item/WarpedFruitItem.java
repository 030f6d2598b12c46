/*
 * Declares a food item that always returns true from m_5812_ on the client and, after the base
 * m_5922_ has run, passes the consumer to WarpedFruitPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.theinbetween.item;

import net.mcreator.theinbetween.procedures.WarpedFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WarpedFruitItem extends Item {
	public WarpedFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured first, so the procedure runs after the base handling of the
		// stack, and that captured result is still what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WarpedFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
