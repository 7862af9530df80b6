/*
 * Tree decorator that puts single f_50702_ blocks on the four sides of each position in m_226068_,
 * the same list the fruit decorator treats as logs. Each side draws with bound 3 and places a
 * block only when the draw is above zero and the context check passes. Unlike the leaf decorator
 * there is no downward chain, while the pairing of sides to directions matches that decorator's.
 * m_6663_ returns the registered type, whose codec has no fields.
 */
package net.mcreator.garfildmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LasagnabiomTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so instances come from the implicit constructor calling the
	 * superclass one with no arguments, and Codec.unit supplies a fresh instance on each decode.
	 */
	public static Codec<LasagnabiomTrunkDecorator> CODEC = Codec.unit(LasagnabiomTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<LasagnabiomTrunkDecorator>(LasagnabiomTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The helper registers under this path only for the tree decorator registry key.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("lasagnabiom_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each side rolls independently, so a position can gain zero to four blocks, and the
			// draw is made before the m_226059_ check.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50702_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50702_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50702_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50702_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Turns SOUTH by 180, EAST clockwise 90 and WEST counterclockwise 90. The NORTH placement
	 * falls to default and keeps the default state.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
		switch (direction) {
			case SOUTH:
				state = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
				break;
			case EAST:
				state = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
				break;
			case WEST:
				state = state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
				break;
			default:
				break;
		}
		return state;
	}
}
