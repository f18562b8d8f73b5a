package aku.example.base_classes;

import aku.example.Aku;
import aku.example.init.mod_tool_and_weapon_items;
import aku.example.registry.register_item_and_block_models;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class tool_base_axe extends ItemAxe implements register_item_and_block_models {
	/**
	 * Durability, speed and harvest level come from the ToolMaterial. An axe of the mod's own
	 * material needs the constructor that also takes the damage and attack speed. The axe joins
	 * only mod_tool_and_weapon_items.ITEMS, not mod_items.ITEMS.
	 */
	public tool_base_axe(String name, Item.ToolMaterial material, CreativeTabs tab) {
		super(material, 6.0F, -3.2F);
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
