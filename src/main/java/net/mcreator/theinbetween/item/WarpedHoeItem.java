package net.mcreator.theinbetween.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Hoe on the DIAMOND tier, passing -3 and 0f to HoeItem, with no added behaviour.
 */
public class WarpedHoeItem extends HoeItem {
	public WarpedHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
