/*
 * Plain block with no behaviour of its own, built from the fixed values -1f and 3600000f plus
 * m_60910_.
 */
package net.mcreator.theinbetween.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InbetweenPortalBlock extends Block {
	public InbetweenPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_());
	}
}
