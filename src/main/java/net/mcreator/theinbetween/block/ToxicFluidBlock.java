/*
 * Liquid block for TOXIC_FLUID. Its fluid is fetched through a supplier, so the block can be built
 * before the fluid entry exists. Each entity passed to m_7892_ also goes to
 * ToxicFluidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.theinbetween.block;

import net.mcreator.theinbetween.init.TheInBetweenModFluids;
import net.mcreator.theinbetween.procedures.ToxicFluidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicFluidBlock extends LiquidBlock {
	public ToxicFluidBlock() {
		super(() -> TheInBetweenModFluids.TOXIC_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// LiquidBlock's own handling runs first, and the procedure only adds to it. The procedure
		// gets just the entity, not the world or position.
		super.m_7892_(blockstate, world, pos, entity);
		ToxicFluidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
