/*
 * Adds one furnace recipe through Forge's GameRegistry: smelting one BlockUranium yields one
 * ItemUranyim and gives 1 experience.
 */
package net.mcreator.pompacraft.item.crafting;

import net.mcreator.pompacraft.ElementsPompacraft;
import net.mcreator.pompacraft.block.BlockUranium;
import net.mcreator.pompacraft.item.ItemUranyim;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPompacraft.ModElement.Tag
public class RecipeUranyum2 extends ElementsPompacraft.ModElement {
	public RecipeUranyum2(ElementsPompacraft instance) {
		super(instance, 38);
	}

	public void init(FMLInitializationEvent event) {
		// The block stack is the smelting input and the ItemUranyim stack is the output, one to
		// one; both static fields are read only when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockUranium.block, 1),
				new ItemStack(ItemUranyim.block, 1), 1F);
	}
}
