// Stand-in of Forge's registry entry: a registry name that, given without a namespace, takes the id of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.HostRunner;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Can be set twice, where Forge throws on a second set.
			registryName = new ResourceLocation(name.contains(":") ? name : HostRunner.modId + ":" + name);
			return (V) this;
		}

		@Override
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
