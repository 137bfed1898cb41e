/*
 * Supplies a fuel value for one item: addFuel returns 130000 when the stack's func_77973_b result
 * is ItemSupermaden.block by reference, and 0 for every other stack.
 */
package net.mcreator.pompacraft.fuel;

import net.mcreator.pompacraft.ElementsPompacraft;
import net.mcreator.pompacraft.item.ItemSupermaden;
import net.minecraft.item.ItemStack;

@ElementsPompacraft.ModElement.Tag
public class FuelSupermadens extends ElementsPompacraft.ModElement {

	public FuelSupermadens(ElementsPompacraft instance) {
		super(instance, 3);
	}

	@Override
	public int addFuel(ItemStack fuel) {

		if (fuel.func_77973_b() == ItemSupermaden.block) {
			return 130000;

		}
		return 0;
	}
}
