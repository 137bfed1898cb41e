// Stand-in of Minecraft 1.12.2's entity: its world and size, and the hooks that the game calls.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
	public final World world;
	public float width, height;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_70071_h_() {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	/**
	 * Gives the class's simple name in this stub; Minecraft gives the entity's custom or
	 * translated name.
	 */
	public ITextComponent func_145748_c_() {
		return () -> getClass().getSimpleName();
	}
}
