// Stand-in for Minecraft 1.20.1: a click with the item in the player's hand on a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos, Direction clickedFace) {
	public Level m_43725_() { return player.m_9236_(); }
	public Player m_43723_() { return player; }
	public ItemStack m_43722_() { return player.m_21120_(hand); }
	public BlockPos m_8083_() { return clickedPos; }
	public Direction m_43719_() { return clickedFace; }
	public InteractionHand m_43724_() { return hand; }
}
