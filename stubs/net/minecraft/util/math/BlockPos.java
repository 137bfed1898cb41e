// Stand-in of Minecraft 1.12.2's block position.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Always builds a new position; Minecraft returns this one when n is 0.
	 */
	public BlockPos func_177967_a(EnumFacing facing, int n) {
		return new BlockPos(x + facing.x * n, y + facing.y * n, z + facing.z * n);
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return func_177967_a(facing, 1);
	}

	public BlockPos func_177984_a() {
		return func_177972_a(EnumFacing.UP);
	}

	public BlockPos func_177977_b() {
		return func_177972_a(EnumFacing.DOWN);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}
}
