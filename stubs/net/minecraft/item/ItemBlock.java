// Stand-in of Minecraft 1.12.2's item of a block: found by Item.func_150898_a, in its block's creative tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
		func_77637_a(block.tab);
	}
}
