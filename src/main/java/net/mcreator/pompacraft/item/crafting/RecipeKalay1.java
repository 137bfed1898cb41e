/*
 * Adds one furnace recipe through Forge's GameRegistry: smelting one BlockHamsik yields one
 * ItemHamsikore and gives 1 experience.
 */
package net.mcreator.pompacraft.item.crafting;

import net.mcreator.pompacraft.ElementsPompacraft;
import net.mcreator.pompacraft.block.BlockHamsik;
import net.mcreator.pompacraft.item.ItemHamsikore;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPompacraft.ModElement.Tag
public class RecipeKalay1 extends ElementsPompacraft.ModElement {
	public RecipeKalay1(ElementsPompacraft instance) {
		super(instance, 37);
	}

	public void init(FMLInitializationEvent event) {
		// The first stack is the smelting input and the second is the output, one to one; both
		// come from static fields of other elements, read only when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockHamsik.block, 1),
				new ItemStack(ItemHamsikore.block, 1), 1F);
	}
}
