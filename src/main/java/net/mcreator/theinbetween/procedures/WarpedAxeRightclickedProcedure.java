/*
 * Fills the 3 by 3 squares at heights y and y + 1 around the given position with TEMPGRASS in its
 * default state, sixteen blocks in all, leaving the centre column untouched.
 */
package net.mcreator.theinbetween.procedures;

import net.mcreator.theinbetween.init.TheInBetweenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WarpedAxeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first eight writes cover the layer above and the next eight the given layer; each
		// write uses flag 3 and replaces whatever block is there without checking it. For x = 5, y
		// = 64, z = 5 the writes reach x 4 to 6 and z 4 to 6 at y 64 and 65, skipping (5, 64, 5)
		// and (5, 65, 5). TEMPGRASS.get() is read for every write.
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), TheInBetweenModBlocks.TEMPGRASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), TheInBetweenModBlocks.TEMPGRASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), TheInBetweenModBlocks.TEMPGRASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), TheInBetweenModBlocks.TEMPGRASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), TheInBetweenModBlocks.TEMPGRASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), TheInBetweenModBlocks.TEMPGRASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), TheInBetweenModBlocks.TEMPGRASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), TheInBetweenModBlocks.TEMPGRASS.get().m_49966_(), 3);
		// The same eight-block ring, now at the given height.
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), TheInBetweenModBlocks.TEMPGRASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), TheInBetweenModBlocks.TEMPGRASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), TheInBetweenModBlocks.TEMPGRASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), TheInBetweenModBlocks.TEMPGRASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z), TheInBetweenModBlocks.TEMPGRASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z), TheInBetweenModBlocks.TEMPGRASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z - 1), TheInBetweenModBlocks.TEMPGRASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 1), TheInBetweenModBlocks.TEMPGRASS.get().m_49966_(), 3);
	}
}
