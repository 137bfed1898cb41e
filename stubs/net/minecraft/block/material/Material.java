// Stand-in of Minecraft 1.12.2's block materials that the mod and the world use.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(), field_151576_e = new Material(), field_151567_E = new Material();
}
