// Stand-in of Minecraft 1.12.2's damage sources: falling, cactus and a generic hit.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_180137_b = new DamageSource("cactus"),
			GENERIC = new DamageSource("generic");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
