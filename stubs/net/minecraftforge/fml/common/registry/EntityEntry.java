// Stand-in of Forge's entity entry: the entity's class, name, id, egg colours and tracking.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int id, primaryEggColour, secondaryEggColour, trackingRange, updateFrequency;
	public boolean sendsVelocityUpdates;
}
