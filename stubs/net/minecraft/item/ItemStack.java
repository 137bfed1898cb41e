// Stand-in of Minecraft 1.12.2's item stack: an item, a count and a damage (the metadata).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public int count, damage;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	/** A stack of a damageable item that goes past its max damage is used up by one. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		// Ignores the user; Minecraft also weighs enchantments and spares creative-mode players.
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) {
			count--;
			damage = 0;
		}
	}
}
