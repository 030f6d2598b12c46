/*
 * Plain item of RARE rarity with 1 passed to m_41487_; it has no behaviour of its own.
 */
package net.mcreator.theinbetween.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InbetweenItem extends Item {
	public InbetweenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
