package net.mcreator.pompacraft.world;

import net.mcreator.pompacraft.ElementsPompacraft;
import net.mcreator.pompacraft.block.BlockUranyumarka;
import net.mcreator.pompacraft.item.ItemUranyumportali;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the uranyum portal block and its igniter, ItemUranyumportali.
 */
@ElementsPompacraft.ModElement.Tag
public class WorldUranyumportali extends ElementsPompacraft.ModElement {
	/**
	 * Null until the block registry builds the portal block.
	 */
	public static BlockCustomPortal portal;

	public WorldUranyumportali(ElementsPompacraft instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new BlockCustomPortal());
		elements.items.add(() -> new ItemUranyumportali().func_77655_b("uranyumportali").setRegistryName("uranyumportali"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemUranyumportali.block, 0, new ModelResourceLocation("pompacraft:uranyumportali", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("uranyumportali_portal");
			setRegistryName("uranyumportali_portal");
		}

		/**
		 * Fills the inside of the upright BlockUranyumarka frame around pos with portal blocks, along the X axis or
		 * else the Z axis. The inside must be all air, 2 to 21 wide and 3 to 21 high; otherwise nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (EnumFacing right : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
				// corner: the lowest, leftmost inside cell
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(right, -1)); i++)
					corner = corner.func_177967_a(right, -1);
				int width = 0, height = 0;
				while (width < 22 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				for (BlockPos row = corner; height < 22 && isFrame(world, row.func_177967_a(right, -1)) && isFrame(world, row.func_177967_a(right, width))
						&& cellsAre(world, row, right, width, false); row = row.func_177984_a())
					height++;
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && cellsAre(world, corner.func_177977_b(), right, width, true)
						&& cellsAre(world, corner.func_177967_a(EnumFacing.UP, height), right, width, true)) {
					for (int h = 0; h < height; h++)
						for (int w = 0; w < width; w++)
							world.func_180501_a(corner.func_177967_a(EnumFacing.UP, h).func_177967_a(right, w), func_176223_P(), 2);
					return;
				}
			}
		}

		/**
		 * Whether the width cells from start towards right are all frame, or all air.
		 */
		private static boolean cellsAre(World world, BlockPos start, EnumFacing right, int width, boolean frame) {
			for (int w = 0; w < width; w++)
				if (frame ? !isFrame(world, start.func_177967_a(right, w)) : !world.func_175623_d(start.func_177967_a(right, w)))
					return false;
			return true;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == BlockUranyumarka.block;
		}
	}
}
