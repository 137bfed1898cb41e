// Stand-in of Minecraft 1.12.2's entity with AI: its tasks, experience, drop and ambient sound.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public boolean noAI;

	public EntityLiving(World world) {
		super(world);
		// Unlike Minecraft, this runs the AI setup even for a null or client world.
		func_184651_r();
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	protected void func_184651_r() {
	}

	protected Item func_146068_u() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}
}
