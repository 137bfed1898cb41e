/*
 * Adds one furnace recipe through Forge's GameRegistry: smelting one ItemSupermaden yields two
 * ItemSuperyemek and gives 1 experience.
 */
package net.mcreator.pompacraft.item.crafting;

import net.mcreator.pompacraft.ElementsPompacraft;
import net.mcreator.pompacraft.item.ItemSupermaden;
import net.mcreator.pompacraft.item.ItemSuperyemek;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPompacraft.ModElement.Tag
public class RecipeSuperyemeks extends ElementsPompacraft.ModElement {
	public RecipeSuperyemeks(ElementsPompacraft instance) {
		super(instance, 5);
	}

	public void init(FMLInitializationEvent event) {
		// The output stack has a count of two, so every single input gives two outputs; for
		// example, smelting three ItemSupermaden gives six ItemSuperyemek.
		GameRegistry.addSmelting(new ItemStack(ItemSupermaden.block, 1),
				new ItemStack(ItemSuperyemek.block, 2), 1F);
	}
}
