/*
 * Concrete WarpedEntity for the mite type. Both constructors end in one that fixes the texture
 * name, and init registers its ground spawn rule.
 */
package net.mcreator.theinbetween.entity;

import net.mcreator.theinbetween.init.TheInBetweenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WarpedMiteEntity extends WarpedEntity {
	public WarpedMiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry, so this path needs WARPED_MITE
		// registered first.
		this(TheInBetweenModEntities.WARPED_MITE.get(), world);
	}

	public WarpedMiteEntity(EntityType<WarpedMiteEntity> type, Level world) {
		// Stored in the synced TEXTURE slot, where getTexture reads it back.
		super(type, world, "warped_mite");
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheInBetweenModEntities.WARPED_MITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
