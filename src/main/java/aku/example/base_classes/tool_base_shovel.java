/*
 * Shovel item base built on ItemSpade that names itself, sets its tab, joins the tool-and-weapon
 * list rather than mod_items, and registers a metadata-0 model through the proxy.
 */
package aku.example.base_classes;

import aku.example.Aku;
import aku.example.init.mod_tool_and_weapon_items;
import aku.example.registry.register_item_and_block_models;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class tool_base_shovel extends ItemSpade implements register_item_and_block_models {
	public tool_base_shovel(String name, Item.ToolMaterial material, CreativeTabs tab) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(tab);
		mod_tool_and_weapon_items.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Aku.proxy.registerModel(this, 0);
	}

	}
