// Stand-in of Minecraft 1.12.2's food: keeps its hunger, saturation modifier, wolf food and always-edible flags.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	public boolean alwaysEdible;

	/**
	 * Leaves the creative tab unset; Minecraft puts food in the food tab.
	 */
	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}
}
