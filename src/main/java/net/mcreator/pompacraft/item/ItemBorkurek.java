/*
 * Registers one shovel item with a custom tool material and attaches its inventory model on the
 * client. initElements queues a supplier that builds an anonymous ItemSpade subclass with names
 * and tab set, and Forge injects the registered item into the static holder read by
 * registerModels.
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
public class ItemBorkurek extends ElementsPompacraft.ModElement {

	@GameRegistry.ObjectHolder("pompacraft:borkurek")
	public static final Item block = null;

	public ItemBorkurek(ElementsPompacraft instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BORKUREK", 7, 555, 7f, -1f, 2)) {
			{

				// Set after the ItemSpade constructor runs, so -2f takes the place of any value
				// that constructor gave the inherited field.
				this.field_185065_c = -2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				// Only the key set is returned, so the value 7 is lost and callers see just the
				// one tool class spade.
				ret.put("spade", 7);
				return ret.keySet();
			}
		}.func_77655_b("borkurek").setRegistryName("borkurek").func_77637_a(TabPompaCraftItem.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pompacraft:borkurek", "inventory"));
	}
}
