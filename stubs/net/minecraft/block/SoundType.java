// Stand-in of Minecraft 1.12.2's block sound set: the stone one.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
