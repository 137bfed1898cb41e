/*
 * Registers a rich food item. A queued supplier builds ItemFoodCustom, Forge injects the
 * registered item into block under its ObjectHolder key, and the client-only registerModels binds
 * that item to its inventory model.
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
public class ItemUranyummeyvasi extends ElementsPompacraft.ModElement {

	/**
	 * Must match the registry name set below plus the mod prefix, or block stays null and model
	 * binding gets nothing.
	 */
	@GameRegistry.ObjectHolder("pompacraft:uranyummeyvasi")
	public static final Item block = null;

	public ItemUranyummeyvasi(ElementsPompacraft instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pompacraft:uranyummeyvasi", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 5 hunger points with a modifier of 5 would add 5 × 5 × 2 = 50 saturation, but
			// saturation cannot exceed the hunger level (at most 20), so it ends equal to the new
			// hunger level; false keeps it from wolves.
			super(5, 5f, false);
			func_77655_b("uranyummeyvasi");
			setRegistryName("uranyummeyvasi");
			func_77637_a(TabPompaCraftItem.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
