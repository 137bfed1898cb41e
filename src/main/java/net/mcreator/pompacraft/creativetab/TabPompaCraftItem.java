/*
 * Defines a creative-inventory tab without a search bar, using one ItemUranyim item as its icon;
 * initElements builds it and stores it in the static field.
 */
package net.mcreator.pompacraft.creativetab;

import net.mcreator.pompacraft.ElementsPompacraft;
import net.mcreator.pompacraft.item.ItemUranyim;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPompacraft.ModElement.Tag
public class TabPompaCraftItem extends ElementsPompacraft.ModElement {
	/**
	 * Holds null until initElements runs. Unlike the other tabs, this one sets no background
	 * image, so the default tab background applies.
	 */
	public static CreativeTabs tab;

	public TabPompaCraftItem(ElementsPompacraft instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpompacraftitem") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemUranyim.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
