/*
 * Sets up a block entirely in its constructor. The constructor names the block, sets its tab, and
 * enters the block and a matching ItemBlock into the shared mod_blocks and mod_items lists.
 * registerModels later passes the block's Item to Aku.proxy, and func_180664_k, isSolid and
 * isFullCube each return a constant.
 */
package aku.example.blocks;

import aku.example.Aku;
import aku.example.init.mod_blocks;
import aku.example.init.mod_items;
import aku.example.registry.register_item_and_block_models;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;

public class molten_blue_steel_still extends Block implements register_item_and_block_models {
    public molten_blue_steel_still(String name, Material material, CreativeTabs tab) {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(tab);
        this.field_149784_t = 15;
        this.getLightValue(15);
        // Each construction adds this block here and, on the next line, an ItemBlock given the
        // very same registry name, so the block and its item share one name.
        mod_blocks.BLOCKS.add(this);
        mod_items.ITEMS.add(new ItemBlock(this).setRegistryName(name));

    }

    private void getLightValue(int i) {
        i = 15;
    }

    @Override
    public void registerModels() {
        Aku.proxy.registerModel(Item.func_150898_a(this), 0);
    }

    @SuppressWarnings ("deprecation")
    public static boolean isFullCube()
    {
        return true;
    }

    @SuppressWarnings ("deprecation")
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }

    @SuppressWarnings ("deprecation")
    public boolean isSolid()
    {
        return true;
    }
}
