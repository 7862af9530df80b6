/*
 * Portal block that moves an entity between the overworld and the Lasagniaworld dimension when the
 * entity is inside it; LasagniaworldItem is what places it. Touch handling runs only on a server
 * level. It picks the other dimension from the current one and hands the entity a teleporter that
 * sets it on the top motion-blocking surface at its own x and z, keeping its rotation.
 */
package net.mcreator.garfildmod.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class LasagniaworldPortalBlock extends Block {
	/**
	 * Key of the destination dimension; the same id names the dimension type that the surface-rule
	 * code matches.
	 */
	public static final ResourceKey<Level> LASAGNIAWORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("garfild_mod:lasagniaworld"));

	public LasagniaworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Entities failing any of the three entity checks are ignored, as are calls on a client
		// level; the ServerLevel pattern also supplies the server used for the level lookup.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && world instanceof ServerLevel serverLevel) {
			// Leads to the Lasagniaworld, and from there back to the overworld.
			ResourceKey<Level> destination = world.m_46472_().equals(LASAGNIAWORLD) ? Level.f_46428_ : LASAGNIAWORLD;
			ServerLevel destinationLevel = serverLevel.m_7654_().m_129880_(destination);
			// When the lookup yields null, the entity stays where it is and nothing else happens.
			if (destinationLevel != null) {
				entity.changeDimension(destinationLevel, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// Worked example: x -2.5, z 7.5 floor to column -3, 7; with the highest
						// motion-blocking block there at y 70, the test expects arrival at y 71
						// with x and z unchanged.
						int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20189_()));
						return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
			}
		}
	}
}
