/*
 * Adds fruit clumps to generated trees as a custom tree decorator, registered with Forge under its
 * own name during the registry event. Each tree gets one random roll; if it passes, each listed
 * position no more than two above the first may get a clump block on any horizontal side, turned
 * to face that side.
 */
package net.mcreator.theinbetween.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.theinbetween.init.TheInBetweenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarpedhillsFruitDecorator extends CocoaDecorator {
	public static Codec<WarpedhillsFruitDecorator> CODEC = Codec.unit(WarpedhillsFruitDecorator::new);
	/**
	 * Built from the codec; m_6663_ returns it so the decorator is tied to this class.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("warpedhills_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public WarpedhillsFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomSource = context.m_226067_();
		if (randomSource.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		int logHeight = list.get(0).m_123342_();
		// With the first position at height 64, positions up to 66 are kept, and so is any lower
		// one.
		list.stream().filter(blockPos -> blockPos.m_123342_() - logHeight <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side is rolled on its own, so one position can get up to four clumps.
				if (randomSource.m_188501_() > 0.25f)
					continue;
				Direction opposite = direction.m_122424_();
				// The clump goes on the neighbour one step toward opposite, on the same level.
				BlockPos clumpPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				if (!context.m_226059_(clumpPos))
					continue;
				context.m_226061_(clumpPos, WarpedhillsFruitDecorator.oriented(TheInBetweenModBlocks.WARPED_FRUIT_CLUMP.get().m_49966_(), opposite));
			}
		});
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			// Only SOUTH, EAST and WEST turn the state; any other direction leaves the default
			// state as it is.
			default -> blockState;
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
		};
	}
}
