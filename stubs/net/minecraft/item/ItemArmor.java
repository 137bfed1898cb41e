// Stand-in of Minecraft 1.12.2's armour piece: its material, slot, protection and durability.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	/**
	 * Leaves the creative tab unset; Minecraft puts every armour piece in the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
		damageReduceAmount = material.reductionAmounts[slot.ordinal()];
		func_77656_e(new int[]{13, 15, 16, 11}[slot.ordinal()] * material.durability);
		func_77625_d(1);
	}

	public static class ArmorMaterial {
		public final String textureName;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
