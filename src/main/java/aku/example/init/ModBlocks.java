/*
 * Registers the mod's blocks with the Forge block registry and records, for each block, the item
 * group and optional parent item its block item should use. init stores the registry from the
 * event, then builds each block with properties taken from an existing Blocks entry. Each block
 * passes through the register overloads, which all end in the four-argument form. That form adds
 * the block to blockItemMap before handing it to registerBlock, so the map is filled even when no
 * registry is set.
 */
package aku.example.init;

import aku.example.blocks.aether_aku;
import aku.example.blocks.aether_portal_block;
import aku.example.blocks.aku_2;
import aku.example.blocks.green_portal;
import aku.example.blocks.nether_aku;
import aku.example.blocks.nether_portal_block;
import aku.example.blocks.nether_teleporter;
import aku.example.blocks.obsidian_teleporter;
import aku.example.blocks.quartz_teleporter;
import aku.example.blocks.spinner;

import com.mojang.datafixers.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ModBlocks {

	public static Block aether_aku;
	public static Block aether_portal_block;
	public static Block aku_3;
	public static Block green_portal;
	public static Block nether_aku;
	public static Block nether_portal_block;
	public static Block nether_teleporter;
	public static Block obsidian_teleporter;
	public static Block quartz_teleporter;
	public static Block spinner;

	/**
	 * LinkedHashMap keeps insertion order, so iterating it follows the order of the register calls
	 * in init; the parent item in each pair may be null.
	 */
	public static Map<Block, Pair<ItemGroup, Item>> blockItemMap = new LinkedHashMap<>();
	public static Map<Block, Item.Properties> blockItemPropertiesMap = new LinkedHashMap<>();
	/**
	 * Stays null until init or setBlockRegistry runs; while it is null, registerBlock returns
	 * blocks without registering them.
	 */
	private static IForgeRegistry<Block> iBlockRegistry;

	public static void init(RegistryEvent.Register<Block> event) {
		// This has to come before the register calls below, or every block would be mapped but
		// none registered.
		iBlockRegistry = event.getRegistry();

		aether_aku = register("aether_aku", new aether_aku(AbstractBlock.Properties.func_200950_a(Blocks.field_150451_bX)), ItemGroup.field_78028_d);
		aether_portal_block = register("aether_portal_block", new aether_portal_block(AbstractBlock.Properties.func_200950_a(Blocks.field_150451_bX)), ItemGroup.field_78026_f);
		// The field, class and registry name differ here: aku_3 holds an aku_2 block registered as
		// "aku".
		aku_3 = register("aku", new aku_2(AbstractBlock.Properties.func_200950_a(Blocks.field_150451_bX)), ItemGroup.field_78028_d);
		green_portal = register("green_portal", new green_portal(AbstractBlock.Properties.func_200950_a(Blocks.field_150343_Z)), ItemGroup.field_78026_f);
		nether_aku = register("nether_aku", new nether_aku(AbstractBlock.Properties.func_200950_a(Blocks.field_196653_dH)), ItemGroup.field_78028_d);
		nether_portal_block = register("nether_portal_block", new nether_portal_block(AbstractBlock.Properties.func_200950_a(Blocks.field_150343_Z)), ItemGroup.field_78026_f);
		obsidian_teleporter = register("obsidian_teleporter", new obsidian_teleporter(AbstractBlock.Properties.func_200950_a(Blocks.field_150343_Z)), ItemGroup.field_78029_e);
		quartz_teleporter = register("quartz_teleporter", new quartz_teleporter(AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca)), ItemGroup.field_78029_e);
		nether_teleporter = register("nether_teleporter", new nether_teleporter(AbstractBlock.Properties.func_200950_a(Blocks.field_150424_aL)), ItemGroup.field_78029_e);
		spinner = register("spinner", new spinner(AbstractBlock.Properties.func_200950_a(Blocks.field_150488_af)), ItemGroup.field_78028_d);
	}

	public static void setBlockRegistry(IForgeRegistry<Block> iBlockRegistry) {
		ModBlocks.iBlockRegistry = iBlockRegistry;
	}

	/**
	 * With no group given, blocks default to ItemGroup.field_78030_b and have no parent item.
	 */
	public static Block register(String name, Block block) {
		return register(name, block, ItemGroup.field_78030_b, null);
	}

	public static Block register(String name, Block block, Item entryPoint) {
		return register(name, block, ItemGroup.field_78030_b, entryPoint);
	}

	public static <T extends ItemGroup> Block register(String key, Block block, T itemGroup) {
		return register(key, block, itemGroup, null);
	}

	/**
	 * Mapping happens first; registering the same block again replaces its pair but keeps its
	 * original position in the map.
	 */
	public static <T extends ItemGroup> Block register(String key, Block block, T itemGroup, Item entryPoint) {
		ModBlocks.blockItemMap.put(block, Pair.of(itemGroup, entryPoint));
		return registerBlock(key, block);
	}

	public static Block registerBlock(String name, Block block) {
		// Skipping instead of failing lets register run before a registry exists, at the cost of
		// the block silently staying unregistered.
		if (iBlockRegistry != null)
			ModRegistry.register(iBlockRegistry, name, block);

		return block;
	}
}
