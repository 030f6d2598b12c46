/*
 * Shovel item on the diamond tier with fixed damage and speed modifiers and default properties.
 */
package net.mcreator.theinbetween.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class WarpedShovelItem extends ShovelItem {
	public WarpedShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
