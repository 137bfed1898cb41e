/*
 * Defines a one-per-stack item with 64 uses. When used on a block face, it asks the shared
 * WorldUranyumportali.portal to spawn a portal in the space next to that face, then spends one
 * use.
 */
package net.mcreator.pompacraft.item;

import net.mcreator.pompacraft.creativetab.TabPompaCraftItem;
import net.mcreator.pompacraft.world.WorldUranyumportali;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemUranyumportali extends Item {

	@GameRegistry.ObjectHolder("pompacraft:uranyumportali")
	public static final Item block = null;

	public ItemUranyumportali() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabPompaCraftItem.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Moves to the neighbouring block on the clicked face, so clicking the top of (0, 64, 0)
		// gives (0, 65, 0).
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// Spawns only into air, yet the use below is charged whenever the edit check passed.
			if (world.func_175623_d(pos)) {
				WorldUranyumportali.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}

}
