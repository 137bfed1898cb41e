/*
 * Defines a creative-inventory tab with a search bar and a custom background image, using one
 * BlockUranyumarka block as its icon; initElements builds it and publishes it through the static
 * field.
 */
package net.mcreator.pompacraft.creativetab;

import net.mcreator.pompacraft.ElementsPompacraft;
import net.mcreator.pompacraft.block.BlockUranyumarka;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPompacraft.ModElement.Tag
public class TabPompaCraftBlocks extends ElementsPompacraft.ModElement {
	/**
	 * Holds the default null until initElements runs, so anything that assigns items to this tab
	 * must read the field after that call.
	 */
	public static CreativeTabs tab;

	public TabPompaCraftBlocks(ElementsPompacraft instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpompacraftblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockUranyumarka.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
