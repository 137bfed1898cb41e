package net.mcreator.pompacraft.item;

import net.mcreator.pompacraft.ElementsPompacraft;
import net.mcreator.pompacraft.creativetab.TabPompaCraftItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPompacraft.ModElement.Tag
public class ItemBorore extends ElementsPompacraft.ModElement {

	@GameRegistry.ObjectHolder("pompacraft:borore")
	public static final Item block = null;

	public ItemBorore(ElementsPompacraft instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("borore").setRegistryName("borore").func_77637_a(TabPompaCraftItem.tab).func_77625_d(64));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pompacraft:borore", "inventory"));
	}
}
