// Stand-in of Forge's registries of blocks, items and entities (the biomes' is Biome.field_185377_q), keyed by registry name.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>();

	/**
	 * Accepts a null name, which Forge rejects, and a repeat replaces silently.
	 */
	public void register(V value) {
		map.put(value.getRegistryName(), value);
	}
}
