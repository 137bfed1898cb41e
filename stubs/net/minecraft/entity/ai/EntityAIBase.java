// Stand-in of Minecraft 1.12.2's AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
