// Stand-in of Minecraft 1.12.2's armour slots, in the order of their index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
