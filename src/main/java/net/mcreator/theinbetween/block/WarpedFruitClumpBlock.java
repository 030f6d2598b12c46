/*
 * Block whose state carries the horizontal FACING property, starting at NORTH. m_6843_ carries
 * that direction through a Rotation and leaves all other state untouched.
 */
package net.mcreator.theinbetween.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class WarpedFruitClumpBlock extends Block {
	/**
	 * Reuses the shared horizontal direction property from HorizontalDirectionalBlock, so only the
	 * four horizontal directions are allowed.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WarpedFruitClumpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60910_());
		// This default state is only valid because FACING is added to the builder; without that,
		// setting it here would throw.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Super runs first so any properties the parent adds stay in the definition; FACING is
		// then added on top.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current FACING is read, passed through rot and written back, so no other property of
		// the state changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
}
