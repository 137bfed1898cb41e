// Stand-in of Minecraft 1.12.2's hurt-by target task: kept by its constructor's arguments only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp) {
	}
}
