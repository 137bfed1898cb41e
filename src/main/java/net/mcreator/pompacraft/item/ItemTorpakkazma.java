/*
 * Registers a weak pickaxe built on its own tool material. initElements queues a supplier for an
 * anonymous ItemPickaxe subclass that sets its own attack speed and reports its tool class, and
 * registerModels binds the injected block item to its inventory model on the client.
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
public class ItemTorpakkazma extends ElementsPompacraft.ModElement {

	@GameRegistry.ObjectHolder("pompacraft:torpakkazma")
	public static final Item block = null;

	public ItemTorpakkazma(ElementsPompacraft instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 20 uses, mining speed 0.7, attack damage -3
		// and enchantability 2; the pickaxe adds 1 to that damage, giving -2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TORPAKKAZMA", 1, 20, 0.7f, -3f, 2)) {
			{
				// Replaces the pickaxe's default speed; against the base of 4 this leaves 4 +
				// (-3.9) = 0.1 attacks per second.
				this.field_185065_c = -3.9f;
			}

			// Returns a one-element set holding "pickaxe"; only the map's keys leave the method.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("torpakkazma").setRegistryName("torpakkazma").func_77637_a(TabPompaCraftItem.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pompacraft:torpakkazma", "inventory"));
	}

}
