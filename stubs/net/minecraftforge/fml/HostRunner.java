// Stand-in of Forge's loader: loads the mod found in its own classes folder in Forge 1.12.2's order, playing the client,
// and prints what the mod put into the game.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class HostRunner {
	/** The id of the mod being loaded: registry names given without a namespace take it. */
	public static String modId = "minecraft";
	/** Every @GameRegistry.ObjectHolder field found in the classes folder. */
	public static final List<Field> holders = new ArrayList<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		System.out.print(report());
	}

	/** Loads the mod once; later calls give the same mod object. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path root = Paths.get(HostRunner.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		ASMDataTable table = new ASMDataTable();
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, HostRunner.class.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name);
			// Only fields that carry @ObjectHolder themselves are found; Forge also fills the
			// public static final fields of a class marked with it.
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		// Only the first @Mod class found is loaded, where Forge loads every mod.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		handle(new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistry.BLOCKS));
		fillHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistry.ITEMS));
		fillHolders();
		// Only blocks, items, biomes and entities get a Register event; Forge fires one for every
		// registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Biome.class, (ForgeRegistry<Biome>) Biome.field_185377_q));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistry.ENTITIES));
		fillHolders();
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each holder to the registered object of its name and type, once there is one; Java 12 and later refuse reflection on static finals. */
	private static void fillHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			Class.forName(field.getDeclaringClass().getName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (Object value : new Object[]{ForgeRegistry.BLOCKS.func_82594_a(name), ForgeRegistry.ITEMS.func_82594_a(name),
					Biome.field_185377_q.func_82594_a(name), ForgeRegistry.ENTITIES.func_82594_a(name)})
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** What the mod put into the game, a line a thing. */
	public static String report() throws ReflectiveOperationException {
		StringBuilder out = new StringBuilder();
		for (CreativeTabs tab : CreativeTabs.TABS) {
			ItemStack icon = tab.func_78016_d();
			out.append("tab ").append(tab.label).append(": icon ").append(icon.func_77973_b().getRegistryName()).append(" metadata ").append(icon.damage)
					.append(", search bar ").append(tab.hasSearchBar()).append(", background ").append(tab.background).append(", items");
			ForgeRegistry.ITEMS.map.values().stream().filter(item -> item.tab == tab).forEach(item -> out.append(' ').append(item.getRegistryName()));
			out.append('\n');
		}
		out.append("blocks: ").append(ForgeRegistry.BLOCKS.map.keySet()).append('\n');
		out.append("items: ").append(ForgeRegistry.ITEMS.map.keySet()).append('\n');
		out.append("biomes: ").append(Biome.field_185377_q.map.keySet()).append('\n');
		for (EntityEntry entry : ForgeRegistry.ENTITIES.map.values())
			out.append("entity ").append(entry.getRegistryName()).append(": id ").append(entry.id).append(", class ").append(entry.entityClass.getName())
					.append(", eggs ").append(entry.primaryEggColour).append(' ').append(entry.secondaryEggColour).append('\n');
		GameRegistry.smelting.forEach((input, output) -> out.append("smelting ").append(input.getRegistryName()).append(" -> ").append(output.count).append(' ')
				.append(output.func_77973_b().getRegistryName()).append(", ").append(GameRegistry.smeltingExperience.get(input)).append(" xp\n"));
		for (Item item : ForgeRegistry.ITEMS.map.values()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (burnTime > 0)
				out.append("fuel ").append(item.getRegistryName()).append(": ").append(burnTime).append(" ticks\n");
		}
		for (Biome biome : Biome.field_185377_q.map.values())
			biome.spawns.forEach((type, entries) -> entries.forEach(entry -> out.append("spawn in ").append(biome.getRegistryName()).append(' ').append(type)
					.append(": ").append(entry.entityClass.getName()).append(", weight ").append(entry.itemWeight).append(", groups ")
					.append(entry.minGroupCount).append('-').append(entry.maxGroupCount).append('\n')));
		ModelLoader.MODELS.forEach((item, model) -> out.append("model ").append(item.getRegistryName()).append(" -> ").append(model).append('\n'));
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, RenderingRegistry.IRenderFactory> factory : RenderingRegistry.FACTORIES.entrySet()) {
			RenderLiving render = (RenderLiving) factory.getValue().createRenderFor(new RenderManager());
			out.append("renderer ").append(factory.getKey().getName()).append(" -> ").append(render.mainModel.getClass().getSimpleName()).append(", ")
					.append(texture.invoke(render, (Object) null)).append('\n');
		}
		return out.toString();
	}
}
