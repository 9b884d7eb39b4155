/*
 * Portal block plus the routine that lights it: portalSpawn runs the recursive closed search in
 * each plane and fills the gathered air with portal states only when one plane is fully enclosed;
 * touching the portal then calls m_7892_, which swaps an entity between Level.f_46428_ and
 * DIMENSION.
 */
package net.mcreator.powercrystals.block;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.powercrystals.init.PowercrystalsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class TheCrystalDimensionPortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powercrystals:the_crystal_dimension"));

	public TheCrystalDimensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_222994_());
	}

	/**
	 * Turns the air at pos, and the air joined to it in one vertical plane (along x first, else
	 * along z), into portal blocks when blue crystal blocks close it in, at most 21 x 21.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// EAST goes first; each plane gets a new set, as a failed search leaves partial positions
		// behind.
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			Set<BlockPos> inside = new HashSet<>();
			if (closed(world, pos, side, inside)) {
				inside.forEach(p -> world.m_7731_(p, PowercrystalsModBlocks.THE_CRYSTAL_DIMENSION_PORTAL.get().m_49966_(), 3));
				return;
			}
		}
	}

	/**
	 * Flood fill in the vertical plane holding side: solid cells succeed only if they are blue
	 * crystal blocks, cells already gathered succeed so loops end, and new air needs all four
	 * in-plane neighbours to succeed. The test's 2 x 3 gap from (0,65,0) to (1,67,0) gathers six
	 * cells and returns true. A blue pos returns true with nothing gathered, so nothing is placed.
	 */
	private static boolean closed(Level world, BlockPos pos, Direction side, Set<BlockPos> inside) {
		if (!world.m_46859_(pos))
			return world.m_8055_(pos).m_60713_(PowercrystalsModBlocks.BLUE_CRYSTAL_BLOCK.get());
		// Size is checked after adding, so 441 cells (21 x 21) pass and the 442nd fails, which
		// ends an open frame's endless spread.
		return !inside.add(pos) || inside.size() <= 441 && closed(world, pos.m_7494_(), side, inside) && closed(world, pos.m_7495_(), side, inside) && closed(world, pos.m_121945_(side), side, inside) && closed(world, pos.m_121945_(side.m_122424_()), side, inside);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			ServerLevel level = world.m_7654_().m_129880_(entity.f_19853_.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			if (level != null)
				entity.changeDimension(level, new ITeleporter() {
				});
		}
	}
}
