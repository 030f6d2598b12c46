/*
 * Plain block with no behaviour of its own; its only setting is 1f passed to m_60978_.
 */
package net.mcreator.theinbetween.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedGrassBlock extends Block {
	public WarpedGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
