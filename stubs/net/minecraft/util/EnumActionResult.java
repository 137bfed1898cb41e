// Stand-in of Minecraft 1.12.2's results of using an item.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
