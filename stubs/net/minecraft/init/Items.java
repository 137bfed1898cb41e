// Stand-in of Minecraft 1.12.2's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151063_bx = new Item().setRegistryName("minecraft:spawn_egg");
}
