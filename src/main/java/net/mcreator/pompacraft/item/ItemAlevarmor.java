/*
 * Registers a four-piece armor set that shares one custom armor material, and binds each piece to
 * its inventory model on the client. initElements first creates the material, then queues four
 * suppliers, each building an ItemArmor for one equipment slot with its own translation and
 * registry name. Forge fills the four static holder fields from those registry names, and
 * registerModels reads them, so model binding works only after the items have been registered
 * under matching names.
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
public class ItemAlevarmor extends ElementsPompacraft.ModElement {

	/**
	 * Declared null and filled by Forge object holder injection once an item named
	 * pompacraft:alevarmorhelmet is registered; like the three holders below, it stays null if its
	 * name does not match a registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("pompacraft:alevarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pompacraft:alevarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pompacraft:alevarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pompacraft:alevarmorboots")
	public static final Item boots = null;

	public ItemAlevarmor(ElementsPompacraft instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// All four pieces capture this single material, so a change to its durability, per-slot
		// protection array, enchantability or toughness affects the helmet, body, legs and boots
		// together.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ALEVARMOR", "pompacraft:nameofarmor", 31, new int[]{8, 10, 11, 8},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.1f);
		// Each entry is a supplier, so the item is built only when the element system calls it;
		// the registry name set here must equal the path in the matching holder annotation.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("alevarmorhelmet").setRegistryName("alevarmorhelmet").func_77637_a(TabPompaCraftItem.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("alevarmorbody").setRegistryName("alevarmorbody").func_77637_a(TabPompaCraftItem.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("alevarmorlegs").setRegistryName("alevarmorlegs").func_77637_a(TabPompaCraftItem.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("alevarmorboots").setRegistryName("alevarmorboots").func_77637_a(TabPompaCraftItem.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pompacraft:alevarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pompacraft:alevarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pompacraft:alevarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pompacraft:alevarmorboots", "inventory"));
	}
}
