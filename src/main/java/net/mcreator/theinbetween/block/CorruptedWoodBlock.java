/*
 * Plain block with no behaviour of its own; its only setting is 2f passed to m_60978_.
 */
package net.mcreator.theinbetween.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedWoodBlock extends Block {
	public CorruptedWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
