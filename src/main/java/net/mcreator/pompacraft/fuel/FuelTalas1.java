/*
 * Supplies a fuel value for a single item: addFuel gives 50 only when func_77973_b on the stack
 * returns ItemTalas.block by reference, and 0 for anything else.
 */
package net.mcreator.pompacraft.fuel;

import net.mcreator.pompacraft.ElementsPompacraft;
import net.mcreator.pompacraft.item.ItemTalas;
import net.minecraft.item.ItemStack;

@ElementsPompacraft.ModElement.Tag
public class FuelTalas1 extends ElementsPompacraft.ModElement {

	public FuelTalas1(ElementsPompacraft instance) {
		super(instance, 84);
	}

	@Override
	public int addFuel(ItemStack fuel) {

		if (fuel.func_77973_b() == ItemTalas.block) {
			return 50;

		}
		return 0;
	}
}
