// Stand-in of Minecraft 1.12.2's tool: keeps its material and attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	protected float field_185065_c;

	/**
	 * Sets no max damage, stack size or tab, unlike Minecraft's tool.
	 */
	public ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
