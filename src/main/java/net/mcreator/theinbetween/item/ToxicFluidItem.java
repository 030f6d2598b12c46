/*
 * Declares a BucketItem tied to TheInBetweenModFluids.TOXIC_FLUID, with Items.f_42446_ passed to
 * m_41495_, m_41487_(1) and common rarity; all behaviour comes from BucketItem.
 */
package net.mcreator.theinbetween.item;

import net.mcreator.theinbetween.init.TheInBetweenModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxicFluidItem extends BucketItem {
	public ToxicFluidItem() {
		super(TheInBetweenModFluids.TOXIC_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
