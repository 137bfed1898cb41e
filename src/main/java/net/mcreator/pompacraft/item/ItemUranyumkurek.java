/*
 * Registers a shovel on its own tool material. A queued supplier builds an anonymous ItemSpade
 * subclass with a set attack speed and a "spade" tool class, and the client-only registerModels
 * binds the item Forge injects into block to its inventory model.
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
public class ItemUranyumkurek extends ElementsPompacraft.ModElement {

	@GameRegistry.ObjectHolder("pompacraft:uranyumkurek")
	public static final Item block = null;

	public ItemUranyumkurek(ElementsPompacraft instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 650 uses, mining speed 4, attack damage -2
		// and enchantability 2; the shovel adds 1.5, for a hit bonus of -0.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("URANYUMKUREK", 1, 650, 4f, -2f, 2)) {
			{
				// 4 + (-3) gives 1 attack per second.
				this.field_185065_c = -3f;
			}

			// Returns a one-element set holding "spade"; only the map's keys leave the method.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("uranyumkurek").setRegistryName("uranyumkurek").func_77637_a(TabPompaCraftItem.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pompacraft:uranyumkurek", "inventory"));
	}

}
