// Stand-in of Minecraft 1.12.2's idle look task: kept by its constructor's arguments only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
