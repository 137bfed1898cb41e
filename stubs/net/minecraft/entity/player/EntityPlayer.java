// Stand-in of Minecraft 1.12.2's player: may edit the world unless allowEdit is cleared.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public boolean allowEdit = true;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Ignores the position, face and stack, which Minecraft also weighs.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return allowEdit;
	}
}
