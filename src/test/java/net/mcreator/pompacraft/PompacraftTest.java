package net.mcreator.pompacraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pompacraft.block.BlockUranyumarka;
import net.mcreator.pompacraft.item.ItemUranyumportali;
import net.mcreator.pompacraft.world.WorldUranyumportali;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.HostRunner;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * One test a job of shared/jobs.md, each on the mod as the host runner loads it.
 */
class PompacraftTest {
	static PompacraftMod mod;
	static String report;

	@BeforeAll
	static void load() throws Exception {
		mod = (PompacraftMod) HostRunner.load();
		report = HostRunner.report();
	}

	static Item item(String name) {
		return ForgeRegistry.ITEMS.func_82594_a(new ResourceLocation("pompacraft", name));
	}

	/** A field's value, found on the object's class or the nearest superclass that declares it. */
	static Object field(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass();; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
	}

	@Test
	void loadRunsEveryElementInOrderAndFillsEveryHolder() throws Exception {
		List<ElementsPompacraft.ModElement> elements = mod.elements.modElements;
		assertEquals(44, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(35, HostRunner.holders.size());
		for (Field holder : HostRunner.holders)
			assertNotNull(holder.get(null), holder.toString());
		assertEquals(35, ForgeRegistry.ITEMS.map.size());
		assertEquals(6, ForgeRegistry.BLOCKS.map.size());
		assertTrue(report.contains("biomes: [minecraft:hell, pompacraft:uranyumbiome]"), report);
	}

	@Test
	void creativeTabs() {
		List<CreativeTabs> tabs = CreativeTabs.TABS;
		assertEquals(4, tabs.size());
		String[][] expected = {{"tabpompacraft", "pompacraft:sandivic", "0", "true", "item_search.png"},
				{"tabpompacraftmob", "minecraft:spawn_egg", "56", "true", "item_search.png"},
				{"tabpompacraftitem", "pompacraft:uranyim", "0", "false", "items.png"},
				{"tabpompacraftblocks", "pompacraft:uranyumarka", "0", "true", "item_search.png"}};
		for (int i = 0; i < 4; i++) {
			CreativeTabs tab = tabs.get(i);
			ItemStack icon = tab.func_78016_d();
			assertArrayEquals(expected[i], new String[]{tab.label, icon.func_77973_b().getRegistryName().toString(), "" + icon.damage, "" + tab.hasSearchBar(),
					tab.background});
		}
		assertSame(Items.field_151063_bx, tabs.get(1).func_78016_d().func_77973_b());
		for (Item item : ForgeRegistry.ITEMS.map.values())
			assertSame(tabs.get(item instanceof ItemBlock ? 3 : 2), item.tab, item.getRegistryName().toString());
	}

	@Test
	void smelting() {
		String[][] rules = {{"aliminyum", "aliminyumore", "1"}, {"bor", "borore", "1"}, {"hamsik", "hamsikore", "1"}, {"salam1", "salam02", "1"},
				{"supermaden", "superyemek", "2"}, {"uranium", "uranyim", "1"}};
		assertEquals(6, GameRegistry.smelting.size());
		for (String[] rule : rules) {
			ItemStack result = GameRegistry.smelting.get(item(rule[0]));
			assertSame(item(rule[1]), result.func_77973_b());
			assertEquals(Integer.parseInt(rule[2]), result.count);
			assertEquals(1.0f, GameRegistry.smeltingExperience.get(item(rule[0])));
		}
		assertNull(GameRegistry.smelting.get(item("domates")));
	}

	@Test
	void fuel() {
		assertEquals(130000, GameRegistry.getFuelValue(new ItemStack(item("supermaden"), 5, 3)));
		assertEquals(50, GameRegistry.getFuelValue(new ItemStack(item("talas"), 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item("uranyim"), 1)));
	}

	@Test
	void food() throws Exception {
		Object[][] foods = {{"domates", 3, 0.2f, false, false}, {"salam02", 2, 0.2f, false, false}, {"sandivic", 7, 0.6f, false, false},
				{"sekerkupu", 1, 0.1f, false, false}, {"superyemek", 7, 1.0f, true, true}, {"uranyummeyvasi", 5, 5.0f, false, false}};
		for (Object[] expected : foods) {
			ItemFood food = (ItemFood) item((String) expected[0]);
			assertArrayEquals(expected, new Object[]{expected[0], food.healAmount, food.saturationModifier, food.isWolfsFavoriteMeat, food.alwaysEdible});
			assertEquals(64, field(food, "field_77777_bU"));
			assertEquals(EnumAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
		}
	}

	@Test
	void tools() throws Exception {
		Object[][] tools = {{"alevkazma", "pickaxe", 8, 95, 6f, -3f, 6, -1f}, {"alevkurek", "spade", 1, 100, 4f, -3f, 2, -3f},
				{"borkazma", "pickaxe", 7, 500, 4f, 0f, 2, 0f}, {"borkurek", "spade", 7, 555, 7f, -1f, 2, -2f},
				{"torpakkazma", "pickaxe", 1, 20, 0.7f, -3f, 2, -3.9f}, {"uraniumkazma", "pickaxe", 7, 650, 6.5f, 0f, 7, -2.1f},
				{"uranyumkurek", "spade", 1, 650, 4f, -2f, 2, -3f}};
		for (Object[] expected : tools) {
			ItemTool tool = (ItemTool) item((String) expected[0]);
			assertEquals(Collections.singleton(expected[1]), tool.getToolClasses(new ItemStack(tool, 1)));
			Item.ToolMaterial material = tool.toolMaterial;
			assertArrayEquals(expected, new Object[]{expected[0], expected[1], material.harvestLevel, material.maxUses, material.efficiency,
					material.attackDamage, material.enchantability, field(tool, "field_185065_c")});
		}
	}

	@Test
	void armour() {
		Object[][] sets = {{"alevarmor", "pompacraft:nameofarmor", new int[]{341, 496, 465, 403}, new int[]{8, 11, 10, 8}, 9, 2.1f},
				{"borarmor", "pompacraft:borarmors", new int[]{979, 1424, 1335, 1157}, new int[]{9, 9, 9, 9}, 15, 3f}};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (Object[] set : sets) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(set[0] + "helmet")).material;
			assertArrayEquals(new Object[]{set[1], set[4], set[5]}, new Object[]{material.textureName, material.enchantability, material.toughness});
			for (int i = 0; i < 4; i++) {
				ItemArmor armor = (ItemArmor) item(set[0] + pieces[i]);
				assertSame(material, armor.material);
				assertSame(slots[i], armor.armorType);
				assertEquals(((int[]) set[2])[i], armor.maxDamage);
				assertEquals(((int[]) set[3])[i], armor.damageReduceAmount);
			}
		}
	}

	/** A world with an upright uranyumarka frame from (0, 0, 0) along right, around an inside width by height. */
	static World frame(EnumFacing right, int width, int height) {
		World world = new World();
		for (int w = 0; w <= width + 1; w++)
			for (int h = 0; h <= height + 1; h++)
				if (w == 0 || h == 0 || w == width + 1 || h == height + 1)
					world.func_180501_a(new BlockPos(0, h, 0).func_177967_a(right, w), BlockUranyumarka.block.func_176223_P(), 3);
		return world;
	}

	/** Whether every inside cell of that frame holds the portal block. */
	static boolean lit(World world, EnumFacing right, int width, int height) {
		for (int w = 1; w <= width; w++)
			for (int h = 1; h <= height; h++)
				if (world.func_180495_p(new BlockPos(0, h, 0).func_177967_a(right, w)).func_177230_c() != WorldUranyumportali.portal)
					return false;
		return true;
	}

	static EnumActionResult ignite(EntityPlayer player, World world, BlockPos pos) {
		return ItemUranyumportali.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
	}

	@Test
	void portalIgniter() throws Exception {
		assertEquals(1, field(ItemUranyumportali.block, "field_77777_bU"));
		assertEquals(64, ItemUranyumportali.block.maxDamage);
		World world = frame(EnumFacing.EAST, 2, 3);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack igniter = new ItemStack(ItemUranyumportali.block, 1);
		player.setHeldItem(EnumHand.MAIN_HAND, igniter);
		assertEquals(EnumActionResult.SUCCESS, ignite(player, world, new BlockPos(1, 0, 0)));
		assertTrue(lit(world, EnumFacing.EAST, 2, 3));
		assertEquals(1, igniter.damage);

		World lone = new World();
		lone.func_180501_a(new BlockPos(0, 0, 0), BlockUranyumarka.block.func_176223_P(), 3);
		assertEquals(EnumActionResult.SUCCESS, ignite(player, lone, new BlockPos(0, 0, 0)));
		assertTrue(lone.func_175623_d(new BlockPos(0, 1, 0)));
		assertEquals(2, igniter.damage);

		World framed = frame(EnumFacing.EAST, 2, 3);
		player.allowEdit = false;
		assertEquals(EnumActionResult.FAIL, ignite(player, framed, new BlockPos(1, 0, 0)));
		assertTrue(framed.func_175623_d(new BlockPos(1, 1, 0)));
		assertEquals(2, igniter.damage);
	}

	@Test
	void portalFillsOnlyAClosedAirFrameOfAllowedSize() {
		World largest = frame(EnumFacing.SOUTH, 21, 21);
		WorldUranyumportali.portal.portalSpawn(largest, new BlockPos(0, 5, 7));
		assertTrue(lit(largest, EnumFacing.SOUTH, 21, 21));
		for (int[] size : new int[][]{{1, 3}, {2, 2}, {22, 3}, {2, 22}}) {
			World world = frame(EnumFacing.EAST, size[0], size[1]);
			WorldUranyumportali.portal.portalSpawn(world, new BlockPos(1, 1, 0));
			assertTrue(world.func_175623_d(new BlockPos(1, 1, 0)), size[0] + "x" + size[1]);
		}
		World blocked = frame(EnumFacing.EAST, 2, 3);
		blocked.func_180501_a(new BlockPos(2, 3, 0), BlockUranyumarka.block.func_176223_P(), 3);
		WorldUranyumportali.portal.portalSpawn(blocked, new BlockPos(1, 1, 0));
		assertTrue(blocked.func_175623_d(new BlockPos(1, 1, 0)));
	}

	/**
	 * A new mob of that registered name in a world, after checking its id and egg colours, spawns (biome, weight
	 * 20, smallest group), renderer texture, max health, armour, speed and attack, health and drop.
	 */
	static EntityLiving spawn(String name, int[] idAndEggs, String biome, int minGroup, String texture, double[] attributes, String drop)
			throws Exception {
		EntityEntry entry = ForgeRegistry.ENTITIES.func_82594_a(new ResourceLocation("pompacraft", name));
		assertArrayEquals(idAndEggs, new int[]{entry.id, entry.primaryEggColour, entry.secondaryEggColour});
		String type = entry.entityClass.getName();
		assertTrue(report.contains("spawn in " + biome + " MONSTER: " + type + ", weight 20, groups " + minGroup + "-30"), report);
		assertTrue(report.contains("renderer " + type + " -> ModelCow, pompacraft:textures/" + texture + ".png"), report);
		EntityLiving mob = (EntityLiving) entry.entityClass.getConstructor(World.class).newInstance(new World());
		assertArrayEquals(attributes, new double[]{mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(),
				mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue(), mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(),
				mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue()});
		assertEquals(attributes[0], mob.func_110143_aJ());
		Method getDropItem = EntityLiving.class.getDeclaredMethod("func_146068_u");
		getDropItem.setAccessible(true);
		assertSame(item(drop), getDropItem.invoke(mob));
		return mob;
	}

	@Test
	void alevinek() throws Exception {
		EntityLiving mob = spawn("alevinek", new int[]{1, -1, -1}, "minecraft:hell", 6, "lava_cow", new double[]{10, 1.3, 0.3, 4}, "alevore");
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(10, mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(DamageSource.GENERIC, 4));
		assertEquals(6, mob.func_110143_aJ());
		BossInfoServer bossInfo = (BossInfoServer) field(mob, "bossInfo");
		mob.func_70071_h_();
		assertEquals(0.6f, bossInfo.percent, 1e-6);
		EntityPlayerMP player = new EntityPlayerMP(mob.world);
		mob.func_184178_b(player);
		assertEquals(Collections.singleton(player), bossInfo.players);
		mob.func_184203_c(player);
		assertTrue(bossInfo.players.isEmpty());
	}

	@Test
	void bozukzombi() throws Exception {
		EntityLiving mob = spawn("bozukzombi", new int[]{5, -15449847, -8454144}, "pompacraft:uranyumbiome", 3, "reeper_ow", new double[]{15, 5, 0.3, 5},
				"uranyim");
		assertFalse(mob.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(15, mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(10, mob.func_110143_aJ());
	}

	static void assertShipped(String path) {
		assertNotNull(PompacraftTest.class.getResource("/assets/pompacraft/" + path), path);
	}

	@Test
	void modelsAndArt() {
		for (Item item : ForgeRegistry.ITEMS.map.values()) {
			String name = item.getRegistryName().path;
			assertEquals("pompacraft:" + name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
			assertShipped("models/item/" + name + ".json");
			if (!(item instanceof ItemBlock))
				assertShipped("textures/items/" + name + ".png");
		}
		for (Block block : ForgeRegistry.BLOCKS.map.values()) {
			String name = block.getRegistryName().path;
			assertShipped("blockstates/" + name + ".json");
			assertShipped("models/block/" + name + ".json");
			assertShipped("textures/blocks/" + name + ".png");
		}
		for (String texture : new String[]{"lava_cow", "reeper_ow", "models/armor/nameofarmor_layer_1", "models/armor/nameofarmor_layer_2",
				"models/armor/borarmors_layer_1", "models/armor/borarmors_layer_2"})
			assertShipped("textures/" + texture + ".png");
	}
}
