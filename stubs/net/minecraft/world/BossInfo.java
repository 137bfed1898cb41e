// Stand-in of Minecraft 1.12.2's boss bar: how full it is.
package net.minecraft.world;

public abstract class BossInfo {
	public float percent = 1;

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK
	}

	public enum Overlay {
		PROGRESS
	}
}
