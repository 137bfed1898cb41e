/*
 * Adds one furnace recipe through Forge's GameRegistry: smelting one ItemSalam1 yields one
 * ItemSalam02 and gives 1 experience.
 */
package net.mcreator.pompacraft.item.crafting;

import net.mcreator.pompacraft.ElementsPompacraft;
import net.mcreator.pompacraft.item.ItemSalam02;
import net.mcreator.pompacraft.item.ItemSalam1;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPompacraft.ModElement.Tag
public class RecipeSalam3 extends ElementsPompacraft.ModElement {
	public RecipeSalam3(ElementsPompacraft instance) {
		super(instance, 18);
	}

	public void init(FMLInitializationEvent event) {
		// Both stacks are item stacks with a count of one, so the recipe converts items one to
		// one; the static fields are read only when init runs, not at construction.
		GameRegistry.addSmelting(new ItemStack(ItemSalam1.block, 1),
				new ItemStack(ItemSalam02.block, 1), 1F);
	}
}
