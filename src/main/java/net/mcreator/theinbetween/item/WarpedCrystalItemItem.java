/*
 * Declares a behaviour-free Item with m_41487_(64) and uncommon rarity, used as the warped
 * armour's m_6230_ ingredient.
 */
package net.mcreator.theinbetween.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarpedCrystalItemItem extends Item {
	public WarpedCrystalItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
