/*
 * Declares an epic-rarity music record whose sound event is fetched lazily from the Forge sound
 * registry under the_in_between:warp, with comparator value 0 and a length of 2180 ticks, which is
 * 109 seconds at 20 ticks per second.
 */
package net.mcreator.theinbetween.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WarpItem extends RecordItem {
	public WarpItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_in_between:warp")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2180);
	}
}
