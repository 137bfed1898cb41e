// Stand-in of Minecraft 1.12.2's creature types of the spawn lists.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
