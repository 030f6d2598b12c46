/*
 * Concrete WarpedEntity for the hunter type. Both constructors end in one that fixes the texture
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

public class WarpedHunterEntity extends WarpedEntity {
	public WarpedHunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry, so this path needs
		// WARPED_HUNTER registered first.
		this(TheInBetweenModEntities.WARPED_HUNTER.get(), world);
	}

	public WarpedHunterEntity(EntityType<WarpedHunterEntity> type, Level world) {
		// WarpedHunterModel turns this into the_in_between:textures/entities/warped_hunter.png.
		super(type, world, "warped_hunter");
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheInBetweenModEntities.WARPED_HUNTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
