/*
 * Registers one food item and binds it to its inventory model on the client. initElements queues a
 * supplier for the nested ItemFoodCustom, which sets names, tab and stack limit in its
 * constructor, and Forge fills the static holder that registerModels later reads.
 */
package net.mcreator.pompacraft.item;

import net.mcreator.pompacraft.ElementsPompacraft;
import net.mcreator.pompacraft.creativetab.TabPompaCraftItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPompacraft.ModElement.Tag
public class ItemSandivic extends ElementsPompacraft.ModElement {

	@GameRegistry.ObjectHolder("pompacraft:sandivic")
	public static final Item block = null;

	public ItemSandivic(ElementsPompacraft instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pompacraft:sandivic", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 7 hunger with a 0.6 saturation modifier, and false marks it as not wolf
			// food.
			super(7, 0.6f, false);
			func_77655_b("sandivic");
			setRegistryName("sandivic");
			func_77637_a(TabPompaCraftItem.tab);
			func_77625_d(64);

		}

		/**
		 * Returns EnumAction.EAT regardless of which stack is passed.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
