/*
 * Defines a searchable creative-inventory tab for the mod's mobs, with a custom background and a
 * vanilla item stack as its icon; initElements creates it and stores it in the static field.
 */
package net.mcreator.pompacraft.creativetab;

import net.mcreator.pompacraft.ElementsPompacraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPompacraft.ModElement.Tag
public class TabPompacraftmob extends ElementsPompacraft.ModElement {
	public static CreativeTabs tab;

	public TabPompacraftmob(ElementsPompacraft instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpompacraftmob") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack holds one item, and its damage value is 56.
				return new ItemStack(Items.field_151063_bx, 1, 56);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
