// Stand-in of Minecraft 1.12.2's sound event, with the game's sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[]{"block.lava.pop", "entity.generic.hurt", "entity.generic.death", "entity.zombie.hurt", "entity.zombie.death"})
			field_187505_a.map.put(new ResourceLocation(name), new SoundEvent());
	}
}
