// Stand-in of Minecraft 1.12.2's swim task: kept by its constructor's arguments only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
