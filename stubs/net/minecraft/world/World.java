// Stand-in of Minecraft 1.12.2's world: the block state at each position, air where none was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private static final IBlockState AIR = new Block(Material.AIR).func_176223_P();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, AIR);
	}

	/**
	 * Ignores flags and always gives true; Minecraft gives false outside the build height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos) == AIR;
	}
}
