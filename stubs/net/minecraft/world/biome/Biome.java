// Stand-in of Minecraft 1.12.2's biome: a registry name and a spawn list per creature type; the registry holds minecraft:hell.
package net.minecraft.world.biome;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/**
	 * Holds only minecraft:hell, where Minecraft registers every vanilla biome.
	 */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new ForgeRegistry<>();
	public final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	static {
		((ForgeRegistry<Biome>) field_185377_q).register(new Biome(new BiomeProperties("Hell")).setRegistryName("minecraft:hell"));
	}

	/**
	 * Ignores the properties that Minecraft's Biome reads its name and climate from.
	 */
	public Biome(BiomeProperties properties) {
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.entityClass = entityClass;
			itemWeight = weight;
			minGroupCount = groupCountMin;
			maxGroupCount = groupCountMax;
		}
	}
}
