/*
 * Tree decorator that, on a draw below 0.2, sets lasagna blocks beside each listed position that
 * lies within two of the first entry's height. The codec carries no fields and the registered type
 * wraps it. m_6663_ returns that same type object, which ties each instance to its registry entry.
 * Every block is oriented through the private oriented helper.
 */
package net.mcreator.garfildmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.garfildmod.init.GarfildModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LasagnabiomFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores nothing, so every decoded instance is a new default decorator built with
	 * the 0.2 constructor value.
	 */
	public static Codec<LasagnabiomFruitDecorator> CODEC = Codec.unit(LasagnabiomFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<LasagnabiomFruitDecorator>(LasagnabiomFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Runs on the mod bus, where RegisterEvent is posted once per registry; the helper only
		// runs for the tree decorator registry key.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("lasagnabiom_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public LasagnabiomFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// A draw at or above 0.2 skips the whole tree, so no further draws are made for it.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> logs = context.m_226068_();
			// The first list entry sets the base, so the list must not be empty, because get(0)
			// throws on an empty list.
			int baseY = logs.get(0).m_123342_();
			// Keeps positions at most 2 above the base and every lower one. With baseY 64, values
			// 64 to 66 pass and 67 does not.
			logs.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(target -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal side rolls on its own, and a draw at or below 0.25 tries a
					// placement, so one position can gain anywhere from none to all of them.
					if (randomsource.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						// The block goes at the target offset by the opposite direction's
						// m_122429_ and m_122431_ values, and the same opposite direction orients
						// it.
						BlockPos blockpos = target.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(GarfildModModBlocks.LASAGNA_BLOCK.get().m_49966_(), opposite));
						}
					}
				}
			});
		}
	}

	/**
	 * Turns the given state through the block's m_6843_: SOUTH by 180, EAST clockwise 90 and WEST
	 * counterclockwise 90. NORTH and the vertical directions keep the state as given. For example,
	 * a NORTH side roll yields opposite SOUTH and a 180 turn.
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
