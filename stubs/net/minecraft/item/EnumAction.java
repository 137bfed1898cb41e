// Stand-in of Minecraft 1.12.2's actions of using an item.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
