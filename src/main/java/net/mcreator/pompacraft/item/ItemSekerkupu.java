/*
 * Registers a small food item. initElements queues a supplier for ItemFoodCustom, and Forge
 * injects the registered instance into block by its ObjectHolder key. The client-only
 * registerModels then binds that instance to its inventory model, so model binding has to come
 * after registration.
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
public class ItemSekerkupu extends ElementsPompacraft.ModElement {

	@GameRegistry.ObjectHolder("pompacraft:sekerkupu")
	public static final Item block = null;

	public ItemSekerkupu(ElementsPompacraft instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pompacraft:sekerkupu", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 1 hunger point and a 0.1 modifier give 1 × 0.1 × 2 = 0.2 saturation per bite, and
			// false keeps it off the wolf-food list.
			super(1, 0.1f, false);
			func_77655_b("sekerkupu");
			setRegistryName("sekerkupu");
			func_77637_a(TabPompaCraftItem.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
