/*
 * Adds one furnace recipe through Forge's GameRegistry: smelting one BlockAliminyum yields one
 * ItemAliminyumore and gives 1 experience.
 */
package net.mcreator.pompacraft.item.crafting;

import net.mcreator.pompacraft.ElementsPompacraft;
import net.mcreator.pompacraft.block.BlockAliminyum;
import net.mcreator.pompacraft.item.ItemAliminyumore;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPompacraft.ModElement.Tag
public class RecipeAluminyum extends ElementsPompacraft.ModElement {
	public RecipeAluminyum(ElementsPompacraft instance) {
		super(instance, 89);
	}

	public void init(FMLInitializationEvent event) {
		// Both stacks are built from static fields of other elements, and those fields are read
		// only when init runs, not at construction; the smelting input comes first and the output
		// second.
		GameRegistry.addSmelting(new ItemStack(BlockAliminyum.block, 1),
				new ItemStack(ItemAliminyumore.block, 1), 1F);
	}
}
