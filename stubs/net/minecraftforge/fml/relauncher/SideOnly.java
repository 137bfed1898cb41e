// Stand-in of Forge's @SideOnly: marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * Not retained at runtime, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
