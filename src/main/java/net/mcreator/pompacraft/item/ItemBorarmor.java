/*
 * Registers a helmet, body, legs and boots that all use one custom armor material, and attaches
 * each to its inventory model on the client. initElements builds the material once and queues one
 * supplier per equipment slot, each producing an ItemArmor with a distinct translation and
 * registry name. The static holders are injected by Forge from those registry names, and
 * registerModels depends on them, so it must run after registration with names that match exactly.
 */
package net.mcreator.pompacraft.item;

import net.mcreator.pompacraft.ElementsPompacraft;
import net.mcreator.pompacraft.creativetab.TabPompaCraftItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPompacraft.ModElement.Tag
public class ItemBorarmor extends ElementsPompacraft.ModElement {

	/**
	 * Holds null until Forge injects the item registered as pompacraft:borarmorhelmet; the same
	 * applies to the body, legs and boots holders, each of which needs an exact registry name
	 * match.
	 */
	@GameRegistry.ObjectHolder("pompacraft:borarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pompacraft:borarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pompacraft:borarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pompacraft:borarmorboots")
	public static final Item boots = null;

	public ItemBorarmor(ElementsPompacraft instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The protection array repeats 9 for every slot, so each piece gives equal protection, and
		// all four suppliers capture this one material instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BORARMOR", "pompacraft:borarmors", 89, new int[]{9, 9, 9, 9}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// The supplier delays construction of the item until the element system invokes it, and
		// the registry name here must match the helmet holder's path.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("borarmorhelmet").setRegistryName("borarmorhelmet").func_77637_a(TabPompaCraftItem.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("borarmorbody").setRegistryName("borarmorbody").func_77637_a(TabPompaCraftItem.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("borarmorlegs").setRegistryName("borarmorlegs").func_77637_a(TabPompaCraftItem.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("borarmorboots").setRegistryName("borarmorboots").func_77637_a(TabPompaCraftItem.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pompacraft:borarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pompacraft:borarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pompacraft:borarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pompacraft:borarmorboots", "inventory"));
	}
}
