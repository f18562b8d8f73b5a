package aku.example.base_classes;

import aku.example.Aku;
import aku.example.init.mod_items;
import aku.example.registry.register_item_and_block_models;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class item_base extends Item implements register_item_and_block_models {
	/**
	 * This joins mod_items.ITEMS alone, while the tool bases join only
	 * mod_tool_and_weapon_items.ITEMS, so each item is registered once.
	 */
	public item_base(String name, CreativeTabs tab) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(tab);
		mod_items.ITEMS.add(this);
	}


	@Override
	public void registerModels() {
		// Only metadata 0 gets a model.
		Aku.proxy.registerModel(this, 0);
	}

}
