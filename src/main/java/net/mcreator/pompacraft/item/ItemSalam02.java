/*
 * Registers a single food item and binds it to its inventory model on the client. The supplier
 * queued by initElements creates the nested ItemFoodCustom, which configures its own names, tab
 * and stack limit, and the registered item reaches registerModels through the Forge-injected
 * static holder.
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
public class ItemSalam02 extends ElementsPompacraft.ModElement {

	@GameRegistry.ObjectHolder("pompacraft:salam02")
	public static final Item block = null;

	public ItemSalam02(ElementsPompacraft instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pompacraft:salam02", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 2 hunger with a 0.2 saturation modifier; false means it is not wolf food.
			super(2, 0.2f, false);
			func_77655_b("salam02");
			setRegistryName("salam02");
			func_77637_a(TabPompaCraftItem.tab);
			func_77625_d(64);

		}

		/**
		 * Every stack reports EnumAction.EAT, independent of the stack passed in.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
