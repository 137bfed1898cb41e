/*
 * Adds one furnace recipe through Forge's GameRegistry: smelting one BlockBor yields one
 * ItemBorore and gives 1 experience.
 */
package net.mcreator.pompacraft.item.crafting;

import net.mcreator.pompacraft.ElementsPompacraft;
import net.mcreator.pompacraft.block.BlockBor;
import net.mcreator.pompacraft.item.ItemBorore;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPompacraft.ModElement.Tag
public class RecipeBoreritme extends ElementsPompacraft.ModElement {
	public RecipeBoreritme(ElementsPompacraft instance) {
		super(instance, 101);
	}

	public void init(FMLInitializationEvent event) {
		// The input and output stacks each hold a count of one, so smelting five BlockBor gives
		// five ItemBorore; the static fields are read only when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockBor.block, 1),
				new ItemStack(ItemBorore.block, 1), 1F);
	}
}
