package net.mcreator.pompacraft.block;

import net.mcreator.pompacraft.ElementsPompacraft;
import net.mcreator.pompacraft.creativetab.TabPompaCraftBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPompacraft.ModElement.Tag
public class BlockHamsik extends ElementsPompacraft.ModElement {

	@GameRegistry.ObjectHolder("pompacraft:hamsik")
	public static final Block block = null;

	public BlockHamsik(ElementsPompacraft instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Built after the blocks are registered and the field above is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("hamsik"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pompacraft:hamsik", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hamsik");
			setRegistryName("hamsik");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149647_a(TabPompaCraftBlocks.tab);
		}
	}
}
