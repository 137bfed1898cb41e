package net.mcreator.pompacraft.world.biome;

import net.mcreator.pompacraft.ElementsPompacraft;
import net.minecraft.world.biome.Biome;

/**
 * Registers the biome pompacraft:uranyumbiome, whose monster spawns EntityBozukzombi fills.
 */
@ElementsPompacraft.ModElement.Tag
public class BiomeUranyumbiome extends ElementsPompacraft.ModElement {

	public BiomeUranyumbiome(ElementsPompacraft instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Uranyumbiome")).setRegistryName("uranyumbiome"));
	}
}
