/*
 * Sword on the IRON tier, passing 2 and -2f on to SwordItem, with no added behaviour.
 */
package net.mcreator.theinbetween.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ToothDaggerItem extends SwordItem {
	public ToothDaggerItem() {
		super(Tiers.IRON, 2, -2f, new Item.Properties());
	}
}
