/*
 * Registers one shovel item built on a custom tool material and attaches its inventory model on
 * the client. initElements queues a supplier that creates an anonymous ItemSpade subclass with its
 * names and tab; Forge then injects the registered item into the static holder that registerModels
 * uses.
 */
package net.mcreator.pompacraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.pompacraft.ElementsPompacraft;
import net.mcreator.pompacraft.creativetab.TabPompaCraftItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPompacraft.ModElement.Tag
public class ItemAlevkurek extends ElementsPompacraft.ModElement {

	@GameRegistry.ObjectHolder("pompacraft:alevkurek")
	public static final Item block = null;

	public ItemAlevkurek(ElementsPompacraft instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ALEVKUREK", 1, 100, 4f, -3f, 2)) {
			{

				// Assigned in an instance initializer, which runs after the ItemSpade constructor
				// has finished, so -3f overrides any value set during construction.
				this.field_185065_c = -3f;

			}

			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				// The value 1 never reaches callers, since only the key set is returned, holding
				// the single class spade.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("alevkurek").setRegistryName("alevkurek").func_77637_a(TabPompaCraftItem.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pompacraft:alevkurek", "inventory"));
	}
}
