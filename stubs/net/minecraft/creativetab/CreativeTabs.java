// Stand-in of Minecraft 1.12.2's creative tab: a label, an icon, a search bar and a background, listed in creation order.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public final String label;
	public String background = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always false in this stub; in Forge the search tab answers true.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String name) {
		background = name;
		return this;
	}
}
