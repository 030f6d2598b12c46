/*
 * Declares an item with no behaviour beyond the base Item, built with m_41487_(64) and common
 * rarity.
 */
package net.mcreator.theinbetween.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HunterToothItem extends Item {
	public HunterToothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
