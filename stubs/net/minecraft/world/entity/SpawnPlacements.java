// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	/**
	 * Heightmap and predicate are dropped here; the game keeps them for spawn checks.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		PLACEMENTS.put(type, placement);
	}
	public static Type m_21752_(EntityType<?> type) { return PLACEMENTS.get(type); }
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, LevelAccessor level, BlockPos pos, RandomSource random);
	}
}
