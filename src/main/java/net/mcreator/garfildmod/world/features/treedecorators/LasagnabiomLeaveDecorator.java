/*
 * Tree decorator that sets chains of f_50702_ blocks next to each position from m_226069_, with
 * each chain oriented back toward that position. The codec has no fields, and the registered type
 * returned by m_6663_ wraps it. For each position, four independent side draws below 0.25 each
 * call addVine once the context check passes, and addVine then extends the chain downward while
 * the check allows.
 */
package net.mcreator.garfildmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LasagnabiomLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Typed as LeaveVineDecorator although it builds this subclass. Codec.unit stores no fields,
	 * so decoded instances always use the 0.25 constructor value.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(LasagnabiomLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<LeaveVineDecorator>(LasagnabiomLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The helper registers under this path only for the tree decorator registry key.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("lasagnabiom_tree_leave_decorator", DECORATOR_TYPE));
	}

	public LasagnabiomLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Every position makes four draws, one per side, whether or not that side's spot later
			// passes the m_226059_ check, so the number of draws does not depend on the world.
			if (context.m_226067_().m_188501_() < 0.25f) {
				// Side and direction are paired opposite, so the vine faces the leaf: west of the
				// leaf gets EAST, east gets WEST, north gets SOUTH and south gets NORTH.
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}
		});
	}

	/**
	 * Callers test pos before calling, so the top block is set here without a check. The method
	 * then steps down with m_7495_ for at most 4 more positions and stops at the first one that
	 * fails m_226059_, which makes a chain 1 to 5 blocks long. For example, if two spots below
	 * pass and the third fails, 3 blocks are set.
	 */
	private static void addVine(BlockPos pos, Direction direction, Context context) {
		// The top vine is turned like the hanging blocks below it.
		context.m_226061_(pos, oriented(Blocks.f_50702_.m_49966_(), direction));
		int i = 4;
		// i counts the placements still allowed below the top and drops only after one is made,
		// which caps them at 4.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50702_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Uses the same mapping as the fruit decorator's helper, so the NORTH call from m_214187_
	 * falls to default and keeps the unrotated state.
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
