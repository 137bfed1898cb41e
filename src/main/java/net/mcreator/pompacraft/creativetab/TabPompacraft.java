/*
 * Defines a creative-inventory tab with a search bar and a custom background image, using one
 * ItemSandivic item as its icon; initElements creates it and publishes it through the static
 * field.
 */
package net.mcreator.pompacraft.creativetab;

import net.mcreator.pompacraft.ElementsPompacraft;
import net.mcreator.pompacraft.item.ItemSandivic;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPompacraft.ModElement.Tag
public class TabPompacraft extends ElementsPompacraft.ModElement {
	public static CreativeTabs tab;

	public TabPompacraft(ElementsPompacraft instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The background-image setter returns the same tab, so the field stores the result of the
		// whole chained expression.
		tab = new CreativeTabs("tabpompacraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSandivic.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
