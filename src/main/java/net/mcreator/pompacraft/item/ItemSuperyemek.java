/*
 * Registers a hearty food item the same way as the other food elements. A queued supplier builds
 * ItemFoodCustom, Forge injects the registered item into block, and the client-only registerModels
 * binds its inventory model once block is filled.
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
public class ItemSuperyemek extends ElementsPompacraft.ModElement {

	@GameRegistry.ObjectHolder("pompacraft:superyemek")
	public static final Item block = null;

	public ItemSuperyemek(ElementsPompacraft instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pompacraft:superyemek", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 7 hunger points with a modifier of 1 give 7 × 1 × 2 = 14 saturation, capped by the
			// hunger level, and true lets wolves be fed it.
			super(7, 1f, true);
			func_77655_b("superyemek");
			setRegistryName("superyemek");
			// Marks it always edible, so it can be eaten even with a full hunger bar.
			func_77848_i();
			func_77637_a(TabPompaCraftItem.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
