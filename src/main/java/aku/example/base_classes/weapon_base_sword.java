/*
 * Defines a sword item that sets its name, registry name and creative tab on construction and
 * appends itself to mod_tool_and_weapon_items.ITEMS. registerModels later passes it to Aku.proxy
 * at metadata 0.
 */
package aku.example.base_classes;

import aku.example.Aku;
import aku.example.init.mod_tool_and_weapon_items;
import aku.example.registry.register_item_and_block_models;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class weapon_base_sword extends ItemSword implements register_item_and_block_models {
	

	public weapon_base_sword(String name, Item.ToolMaterial material, CreativeTabs tab)
	{
		super(material);
        
        // The same name string feeds func_77655_b and setRegistryName, so the two names of each
        // sword always match.
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);
    	      
        
        
        mod_tool_and_weapon_items.ITEMS.add(this);
        
    	
	}
	
	@Override
    public void registerModels()
    {
    	
         Aku.proxy.registerModel(this, 0);
        
        
    }
	

}
