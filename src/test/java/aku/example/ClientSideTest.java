/*
 * Loads the mod once for the client side, then reads back what it gave the game: registries,
 * smelting recipes, entity entries, models, colour handlers, renderers and proxy answers. The
 * hard-coded counts are tied together across tests: for example, 116 blocks and 217 ModelLoader
 * models appear both in the load report and in their own tests. Adding one block or item therefore
 * means changing several numbers. Only the proxy test writes shared state, by setting the client's
 * local player.
 */
package aku.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import aku.example.base_classes.block_base_fluid;
import aku.example.base_classes.item_base;
import aku.example.base_classes.tool_base_axe;
import aku.example.base_classes.tool_base_hoe;
import aku.example.base_classes.tool_base_pickaxe;
import aku.example.base_classes.tool_base_shovel;
import aku.example.base_classes.weapon_base_sword;
import aku.example.entity.healing_entity;
import aku.example.entity.remedy_entity;
import aku.example.entity.render.render_healing_entity;
import aku.example.entity.render.render_remedy_entity;
import aku.example.init.mod_armor_items;
import aku.example.init.mod_blocks;
import aku.example.init.mod_fluids;
import aku.example.init.mod_items;
import aku.example.init.mod_tool_and_weapon_items;
import aku.example.registry.register_item_and_block_models;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod for the client side through the stand-in loader, then reads what the game was
 * given.
 */
class ClientSideTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Builds names in the aku domain, the same domain that every registry name is checked against.
	 */
	private static ResourceLocation aku(String path) {
		return new ResourceLocation("aku", path);
	}

	@Test
	void clientLoadGivesTheGameTheModsContent() {
		// The 290 items are 116 item blocks plus 48 material items, 70 tools and 56 armour pieces;
		// the 56 mesher models match the 56 armour pieces, whose mesher models the armour test
		// checks.
		assertEquals(Arrays.asList("mod: aku (Example Mod 1.0) on the client side", "proxy: aku.example.proxy.ClientProxy", "blocks: 116", "items: 290",
				"fluids: 17", "fluid buckets: 17", "entity entries: 2", "smelting recipes: 6",
				"item models: 217 by ModelLoader, 56 by the item model mesher", "state mappers: 17", "entity renderers: 2",
				"colour handlers: 3 blocks, 3 items"), Loader.report(Side.CLIENT));
	}

	@Test
	void creativeTabIsLabelledAkuWithTheAkuBlockAsIcon() {
		assertEquals("aku", Aku.example_mod_tab.getTabLabel());
		Item icon = Aku.example_mod_tab.func_78016_d().func_77973_b();
		assertSame(mod_blocks.AKU, ((ItemBlock) icon).func_179223_d());
	}

	@Test
	void everyBlockIsRegisteredWithOneItemBlockOfItsName() throws Exception {
		// Every Block field of mod_blocks must be registered under an aku name, share that name
		// with an ItemBlock wrapping it, and have the unlocalized name tile. followed by the path.
		Map<String, Block> blocks = ModFields.of(mod_blocks.class, Block.class);
		assertEquals(116, blocks.size());
		for (Block block : blocks.values()) {
			ResourceLocation name = block.getRegistryName();
			assertEquals("aku", name.getResourceDomain());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(name));
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(name)).func_179223_d());
			assertEquals("tile." + name.getResourcePath(), block.getUnlocalizedName());
		}
		// The six blocks that only block_base makes.
		for (String plain : new String[] {"flower_box", "magic_wood", "nether_teleporter", "obsidian_teleporter", "quartz_teleporter", "spinner"}) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(aku(plain)), plain);
		}
		assertEquals(95.0F, mod_blocks.MITHRIL_BLOCK.getBlockHardness());
		assertEquals(300.0F, mod_blocks.BLUE_AURA.getBlockHardness());
		assertEquals(30.0F, mod_blocks.STONE_HORIZON.getBlockHardness());
		assertEquals(2.14F, mod_blocks.SPINNER.getBlockHardness());
		assertSame(SoundType.field_185849_b, mod_blocks.GRASS_COVERING.getSoundType());
		assertTrue(mod_blocks.GRASS_COVERING.getTickRandomly());
	}

	@Test
	void materialItemsAreRegisteredInTheModsTab() throws Exception {
		// All 48 item fields must be item_base instances in the mod's tab and registered, with the
		// unlocalized name item. followed by their registry path.
		Map<String, Item> items = ModFields.of(mod_items.class, Item.class);
		assertEquals(48, items.size());
		for (Item item : items.values()) {
			assertInstanceOf(item_base.class, item);
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			assertSame(Aku.example_mod_tab, item.getCreativeTab());
			assertEquals("item." + item.getRegistryName().getResourcePath(), item.getUnlocalizedName());
		}
	}

	@Test
	void eachMaterialHasFiveToolsBuiltFromIt() throws Exception {
		Map<String, Item.ToolMaterial> materials = ModFields.of(mod_tool_and_weapon_items.class, Item.ToolMaterial.class);
		Map<String, Item> tools = ModFields.of(mod_tool_and_weapon_items.class, Item.class);
		// 70 tools is five for each of the 14 materials.
		assertEquals(14, materials.size());
		assertEquals(70, tools.size());
		Item.ToolMaterial mithril = mod_tool_and_weapon_items.MITHRIL_TOOLS_AND_WEAPONS_MATERIAL;
		assertEquals(3, mithril.getHarvestLevel());
		assertEquals(2107, mithril.getMaxUses());
		assertEquals(10.0F, mithril.getEfficiency());
		assertEquals(5.0F, mithril.getAttackDamage());
		assertEquals(35, mithril.getEnchantability());
		for (Map.Entry<String, Item.ToolMaterial> material : materials.entrySet()) {
			// Tool field names come from the material's name: MITHRIL_TOOLS_AND_WEAPONS_MATERIAL
			// gives MITHRIL, then MITHRIL_AXE through MITHRIL_SWORD; a missing field makes
			// tools.get return null, and the instance check fails.
			String metal = material.getKey().replace("_TOOLS_AND_WEAPONS_MATERIAL", "");
			Class<?>[] kinds = {tool_base_axe.class, tool_base_hoe.class, tool_base_pickaxe.class, tool_base_shovel.class, weapon_base_sword.class};
			String[] suffixes = {"_AXE", "_HOE", "_PICKAXE", "_SHOVEL", "_SWORD"};
			for (int i = 0; i < kinds.length; ++i) {
				Item tool = tools.get(metal + suffixes[i]);
				assertInstanceOf(kinds[i], tool);
				assertSame(tool, ForgeRegistries.ITEMS.getValue(tool.getRegistryName()));
				assertSame(material.getValue(), materialOf(tool), tool.getRegistryName().toString());
				// Durability must come straight from the material, so a mithril tool's max damage
				// is the 2107 asserted above.
				assertEquals(material.getValue().getMaxUses(), tool.getMaxDamage());
			}
		}
	}

	/**
	 * Axes and other ItemTool subclasses give their material through ItemTool and hoes through
	 * ItemHoe; anything else is cast to ItemSword, so a tool of any other kind throws
	 * ClassCastException here.
	 */
	private static Item.ToolMaterial materialOf(Item tool) {
		if (tool instanceof ItemTool) {
			return ((ItemTool) tool).getToolMaterial();
		}
		return tool instanceof ItemHoe ? ((ItemHoe) tool).getToolMaterial() : ((ItemSword) tool).getToolMaterial();
	}

	@Test
	void armourSetsAreRegisteredInPreInitWithTheirSlotsAndModels() throws Exception {
		Map<String, Item> pieces = ModFields.of(mod_armor_items.class, Item.class);
		assertEquals(56, pieces.size());
		// Pre-init runs before the item registry event, so the armour comes first in the registry.
		List<Item> registered = new ArrayList<Item>(ForgeRegistries.ITEMS.getValuesCollection());
		// Comparing the first four needs ModFields.of to iterate the armour fields in the order
		// they were registered; the next check only asks that all 56 sit among the first 56.
		assertEquals(new ArrayList<Item>(pieces.values()).subList(0, 4), registered.subList(0, 4));
		assertTrue(registered.subList(0, 56).containsAll(pieces.values()));
		String[] suffixes = {"_helmet", "_chestplate", "_leggings", "_boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (Item item : pieces.values()) {
			ItemArmor piece = (ItemArmor) item;
			String name = piece.getRegistryName().getResourcePath();
			for (int i = 0; i < suffixes.length; ++i) {
				if (name.endsWith(suffixes[i])) {
					assertEquals(slots[i], piece.armorType, name);
					// The material name is aku: plus the path without its slot suffix, so a path
					// such as mithril_boots needs the material aku:mithril.
					assertEquals("aku:" + name.substring(0, name.length() - suffixes[i].length()), piece.getArmorMaterial().getName());
				}
			}
			assertEquals(2432, piece.getMaxDamage());
			assertSame(Aku.example_mod_tab, piece.getCreativeTab());
			// These are the inventory models that the load report credits to the item model
			// mesher, looked up at metadata 0.
			assertEquals(new ModelResourceLocation("aku:" + name, "inventory"), Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(piece, 0));
		}
		ItemArmor.ArmorMaterial mithril = ((ItemArmor) mod_armor_items.MITHRIL_BOOTS).getArmorMaterial();
		// Each slot's expected reduction is picked by slot.getIndex(), so the array lines up with
		// that index and not with the enum order.
		int[] reductions = {4, 7, 9, 5};
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			assertEquals(reductions[slot.getIndex()], mithril.getDamageReductionAmount(slot));
		}
		assertEquals(4.0F, mithril.getToughness());
		assertEquals(35, mithril.getEnchantability());
	}

	@Test
	void moltenFluidsHaveBucketsBlocksAndStateMappers() throws Exception {
		Map<String, Fluid> fluids = ModFields.of(mod_fluids.class, Fluid.class);
		Map<String, Block> blocks = ModFields.of(mod_blocks.class, Block.class);
		assertEquals(17, fluids.size());
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		for (Map.Entry<String, Fluid> entry : fluids.entrySet()) {
			Fluid fluid = entry.getValue();
			String metal = fluid.getName().substring("molten_".length());
			// Each fluid must be registered under its own name, have a bucket, and carry its metal
			// in its texture paths: a fluid named, say, molten_tin needs aku:items/tin_still and
			// aku:items/tin_flowing.
			assertSame(fluid, FluidRegistry.getFluid(fluid.getName()));
			assertEquals(aku("items/" + metal + "_still"), fluid.getStill());
			assertEquals(aku("items/" + metal + "_flowing"), fluid.getFlowing());
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
			// The fluid block is looked up under the fluid's field name in mod_blocks, so the two
			// classes must use the same field names.
			block_base_fluid block = (block_base_fluid) blocks.get(entry.getKey());
			assertSame(fluid, block.getFluid());
			// All 16 states that the block's state mapper lists must map to one model, aku:molten_
			// plus the metal plus #fluid.
			Map<IBlockState, ModelResourceLocation> models = ModelLoader.STATE_MAPPERS.get(block).putStateModelLocations(block);
			assertEquals(16, models.size());
			for (ModelResourceLocation model : models.values()) {
				assertEquals("aku:molten_" + metal + "#fluid", model.toString());
			}
		}
	}

	@Test
	void oresAndTheLeadBlockSmeltIntoTheirIngots() {
		// Ores map to their ingots, but the LEAD block maps to LEAD_BAR; a recipe whose input is
		// not listed gets null from expected.get and fails.
		Map<Block, Item> expected = new java.util.LinkedHashMap<Block, Item>();
		expected.put(mod_blocks.ALUMINUM_ORE, mod_items.ALUMINUM_INGOT);
		expected.put(mod_blocks.COPPER_ORE, mod_items.COPPER_INGOT);
		expected.put(mod_blocks.LEAD, mod_items.LEAD_BAR);
		expected.put(mod_blocks.NICKEL_ORE, mod_items.NICKEL_INGOT);
		expected.put(mod_blocks.SILVER_ORE, mod_items.SILVER_INGOT);
		expected.put(mod_blocks.TIN_ORE, mod_items.TIN_INGOT);
		assertEquals(6, GameRegistry.SMELTING.size());
		for (GameRegistry.SmeltingRecipe recipe : GameRegistry.SMELTING) {
			assertSame(expected.get(recipe.input), recipe.output.func_77973_b());
			assertEquals(1.0F, recipe.xp);
		}
	}

	@Test
	void orbEntriesAreRegisteredAndCreateTheirEntities() throws Exception {
		List<EntityRegistry.EntityRegistration> entries = EntityRegistry.REGISTRATIONS;
		// The two entries come in this order, aether_orb for remedy_entity and aether_orb2 for
		// healing_entity, and each entry's modId equals its position.
		assertEquals(aku("aether_orb"), entries.get(0).registryName);
		assertSame(remedy_entity.class, entries.get(0).entityClass);
		assertEquals(aku("aether_orb2"), entries.get(1).registryName);
		assertSame(healing_entity.class, entries.get(1).entityClass);
		World world = new World(false);
		for (int id = 0; id < 2; ++id) {
			EntityRegistry.EntityRegistration entry = entries.get(id);
			assertEquals(id, entry.modId);
			assertEquals(128, entry.trackingRange);
			assertEquals(214, entry.updateFrequency);
			assertTrue(entry.sendsVelocityUpdates);
			assertSame(Aku.instance, entry.container);
			// newInstance must build the registered class with the given world set on it.
			Entity entity = entry.newInstance(world);
			assertInstanceOf(entry.entityClass, entity);
			assertSame(world, entity.field_70170_p);
		}
	}

	@Test
	void everyModelledItemAndBlockHasItsInventoryModel() {
		// Modelled items are gathered from both item lists and from the item form of each modelled
		// block, then deduplicated; the 217 distinct items match the ModelLoader count in the load
		// report.
		List<Item> modelled = new ArrayList<Item>();
		for (Item item : mod_items.ITEMS) {
			if (item instanceof register_item_and_block_models) {
				modelled.add(item);
			}
		}
		for (Item item : mod_tool_and_weapon_items.ITEMS) {
			if (item instanceof register_item_and_block_models) {
				modelled.add(item);
			}
		}
		for (Block block : mod_blocks.BLOCKS) {
			if (block instanceof register_item_and_block_models) {
				modelled.add(Item.func_150898_a(block));
			}
		}
		assertEquals(217, new java.util.HashSet<Item>(modelled).size());
		for (Item item : modelled) {
			// Each item's entry 0 among the custom models must point at its registry name with the
			// inventory variant.
			assertEquals(new ModelResourceLocation(item.getRegistryName(), "inventory"), ModelLoader.CUSTOM_MODELS.get(item).get(0));
		}
	}

	@Test
	void grassCoveringsAndAlienBlueTakeTheGrassColour() {
		// fixed is the grass colour at 0.5 and 1.0; stacks get this colour, and so do blocks with
		// no world or position.
		int fixed = ColorizerGrass.func_77480_a(0.5D, 1.0D);
		Biome swamp = new Biome(0.2F, 0.9F);
		World world = new World(true);
		BlockPos pos = new BlockPos(3, 70, 3);
		// With the swamp biome placed at pos, the in-world block colour must be that biome's grass
		// colour at pos.
		world.setBiome(pos, swamp);
		Minecraft mc = Minecraft.func_71410_x();
		for (Block block : new Block[] {mod_blocks.GRASS_COVERING, mod_blocks.THE_OTHER_GRASS_COVERING, mod_blocks.ALIEN_BLUE}) {
			assertEquals(fixed, mc.getItemColors().func_186728_a(new ItemStack(block), 0));
			assertEquals(swamp.func_180627_b(pos), mc.func_184125_al().func_186724_a(block.func_176223_P(), world, pos, 0));
			assertEquals(fixed, mc.func_184125_al().func_186724_a(block.func_176223_P(), null, null, 0));
		}
	}

	@Test
	void orbsAreDrawnByTheRenderersClientProxyRegistered() {
		World world = new World(true);
		// Each orb class must resolve to its own renderer, remedy_entity to render_remedy_entity
		// and healing_entity to render_healing_entity.
		assertInstanceOf(render_remedy_entity.class, Minecraft.func_71410_x().getRenderManager().func_78713_a(new remedy_entity(world)));
		assertInstanceOf(render_healing_entity.class, Minecraft.func_71410_x().getRenderManager().func_78713_a(new healing_entity(world)));
	}

	@Test
	void clientProxyAnswersClientMessagesLocallyAndHandsServerOnesOn() {
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer local = new EntityPlayer(new World(true)) {
		};
		// Sets the local player on the shared Minecraft instance, and it stays set for any test
		// that runs after this one.
		mc.field_71439_g = local;
		// A client-side context with no handler answers with that local player and runs its work
		// on the Minecraft instance itself.
		assertSame(local, Aku.proxy.getPlayerEntity(new MessageContext(null, Side.CLIENT)));
		assertSame(mc, Aku.proxy.getThreadFromContext(new MessageContext(null, Side.CLIENT)));
		WorldServer world = new WorldServer();
		EntityPlayerMP sender = new EntityPlayerMP(world);
		// A server-side context answers with the handler's player and that player's WorldServer,
		// the same answers CommonProxy gives.
		MessageContext fromServer = new MessageContext(new NetHandlerPlayServer(sender), Side.SERVER);
		assertSame(sender, Aku.proxy.getPlayerEntity(fromServer));
		assertSame(world, Aku.proxy.getThreadFromContext(fromServer));
	}
}
