/*
 * Registers one pickaxe item backed by a custom tool material and binds it to its inventory model
 * on the client. initElements queues a supplier that builds an anonymous ItemPickaxe subclass with
 * its names and tab, and Forge injects the registered item into the static holder that
 * registerModels reads.
 */
package net.mcreator.pompacraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.pompacraft.ElementsPompacraft;
import net.mcreator.pompacraft.creativetab.TabPompaCraftItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPompacraft.ModElement.Tag
public class ItemAlevkazma extends ElementsPompacraft.ModElement {

	@GameRegistry.ObjectHolder("pompacraft:alevkazma")
	public static final Item block = null;

	public ItemAlevkazma(ElementsPompacraft instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ALEVKAZMA", 8, 95, 6f, -3f, 6)) {
			{

				// An instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever the constructor assigned to the inherited field.
				this.field_185065_c = -1f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				// Only the key set leaves this method, so the level 8 stored here is discarded;
				// callers see the single tool class pickaxe.
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("alevkazma").setRegistryName("alevkazma").func_77637_a(TabPompaCraftItem.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pompacraft:alevkazma", "inventory"));
	}
}
