/*
 * Registers a strong pickaxe on its own tool material. initElements queues a supplier for an
 * anonymous ItemPickaxe subclass with a custom attack speed and tool class, and the client-only
 * registerModels binds the Forge-injected block item to its inventory model.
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
public class ItemUraniumkazma extends ElementsPompacraft.ModElement {

	@GameRegistry.ObjectHolder("pompacraft:uraniumkazma")
	public static final Item block = null;

	public ItemUraniumkazma(ElementsPompacraft instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 7, 650 uses, mining speed 6.5, attack damage 0
		// and enchantability 7; with the pickaxe's +1 the hit bonus is 1.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("URANIUMKAZMA", 7, 650, 6.5f, 0f, 7)) {
			{
				// 4 + (-2.1) leaves 1.9 attacks per second.
				this.field_185065_c = -2.1f;
			}

			// Returns a one-element set holding "pickaxe"; only the map's keys leave the method.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("uraniumkazma").setRegistryName("uraniumkazma").func_77637_a(TabPompaCraftItem.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pompacraft:uraniumkazma", "inventory"));
	}

}
