/*
 * Declares the mod's metal items as constants, each an item_base built from a name string and the
 * mod's creative tab. They fall into three groups: fifteen ingots, seventeen cube ingots and
 * sixteen pieces. All are created once, in declaration order, when the class is first loaded. A
 * shared list is declared ahead of them, and this class only creates that list and never adds to
 * it.
 */
package aku.example.init;

import aku.example.Aku;
import aku.example.base_classes.item_base;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class mod_items
{
    /**
     * Declared above every item so that, under Java's textual static-initialization order, the
     * list already exists while the item_base constructors below run; moved below them, it would
     * still be null during those calls. It starts empty and stays mutable, since final fixes only
     * the reference.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    /**
     * Ingot group: gold and iron have no entry here, and lead uses the name lead_bar instead of an
     * _ingot name, so a lookup by metal plus _ingot finds nothing for lead.
     */
    public static final Item ALUMINUM_INGOT = new item_base("aluminum_ingot", Aku.example_mod_tab);
    public static final Item BLUE_STEEL_INGOT = new item_base("blue_steel_ingot", Aku.example_mod_tab);
    public static final Item BRONZE_INGOT = new item_base("bronze_ingot", Aku.example_mod_tab);
    public static final Item CONCENTRATED_BLUE_STEEL_INGOT = new item_base("concentrated_blue_steel_ingot", Aku.example_mod_tab);
    public static final Item CONCENTRATED_RED_STEEL_INGOT = new item_base("concentrated_red_steel_ingot", Aku.example_mod_tab);
    public static final Item COPPER_INGOT = new item_base("copper_ingot", Aku.example_mod_tab);
    public static final Item DAWNSTONE_INGOT = new item_base("dawnstone_ingot", Aku.example_mod_tab);
    public static final Item ELECTRUM_INGOT = new item_base("electrum_ingot", Aku.example_mod_tab);
    public static final Item LEAD_BAR = new item_base("lead_bar", Aku.example_mod_tab);
    public static final Item MITHRIL_INGOT = new item_base("mithril_ingot", Aku.example_mod_tab);
    public static final Item NICKEL_INGOT = new item_base("nickel_ingot", Aku.example_mod_tab);
    public static final Item RED_STEEL_INGOT = new item_base("red_steel_ingot", Aku.example_mod_tab);
    public static final Item SILVER_INGOT = new item_base("silver_ingot", Aku.example_mod_tab);
    public static final Item STEEL_INGOT = new item_base("steel_ingot", Aku.example_mod_tab);
    public static final Item TIN_INGOT = new item_base("tin_ingot", Aku.example_mod_tab);

    /**
     * Cube group: it covers gold and iron and uses lead_cube without _ingot. It has warm_steel and
     * concentrated_warm_steel entries where the ingot, piece and fluid groups use red_steel names,
     * so names do not line up one-to-one across groups.
     */
    public static final Item ALUMINUM_CUBE_INGOT = new item_base("aluminum_cube_ingot", Aku.example_mod_tab);
    public static final Item BLUE_STEEL_CUBE_INGOT = new item_base("blue_steel_cube_ingot", Aku.example_mod_tab);
    public static final Item BRONZE_CUBE_INGOT = new item_base("bronze_cube_ingot", Aku.example_mod_tab);
    public static final Item CONCENTRATED_BLUE_STEEL_CUBE_INGOT = new item_base("concentrated_blue_steel_cube_ingot", Aku.example_mod_tab);;
    public static final Item CONCENTRATED_WARM_STEEL_CUBE_INGOT = new item_base("concentrated_warm_steel_cube_ingot", Aku.example_mod_tab);
    public static final Item COPPER_CUBE_INGOT = new item_base("copper_cube_ingot", Aku.example_mod_tab);
    public static final Item DAWNSTONE_CUBE_INGOT = new item_base("dawnstone_cube_ingot", Aku.example_mod_tab);
    public static final Item ELECTRUM_CUBE_INGOT = new item_base("electrum_cube_ingot", Aku.example_mod_tab);
    public static final Item GOLD_CUBE_INGOT = new item_base("gold_cube_ingot", Aku.example_mod_tab);
    public static final Item IRON_CUBE_INGOT = new item_base("iron_cube_ingot", Aku.example_mod_tab);
    public static final Item LEAD_CUBE = new item_base("lead_cube", Aku.example_mod_tab);
    public static final Item MITHRIL_CUBE_INGOT = new item_base("mithril_cube_ingot", Aku.example_mod_tab);
    public static final Item NICKEL_CUBE_INGOT = new item_base("nickel_cube_ingot", Aku.example_mod_tab);
    public static final Item SILVER_CUBE_INGOT = new item_base("silver_cube_ingot", Aku.example_mod_tab);;
    public static final Item STEEL_CUBE_INGOT = new item_base("steel_cube_ingot", Aku.example_mod_tab);;
    public static final Item TIN_CUBE_INGOT = new item_base("tin_cube_ingot", Aku.example_mod_tab);
    public static final Item WARM_STEEL_CUBE_INGOT = new item_base("warm_steel_cube_ingot", Aku.example_mod_tab);

    /**
     * Piece group: its sixteen entries match the fluid list metal for metal except lead, which has
     * a molten fluid but no piece.
     */
    public static final Item PIECE_OF_ALUMINUM = new item_base("piece_of_aluminum", Aku.example_mod_tab);
    public static final Item PIECE_OF_BLUE_STEEL = new item_base("piece_of_blue_steel", Aku.example_mod_tab);
    public static final Item PIECE_OF_BRONZE = new item_base("piece_of_bronze", Aku.example_mod_tab);
    public static final Item PIECE_OF_CONCENTRATED_BLUE_STEEL = new item_base("piece_of_concentrated_blue_steel", Aku.example_mod_tab);
    public static final Item PIECE_OF_CONCENTRATED_RED_STEEL = new item_base("piece_of_concentrated_red_steel", Aku.example_mod_tab);
    public static final Item PIECE_OF_COPPER = new item_base("piece_of_copper", Aku.example_mod_tab);
    public static final Item PIECE_OF_DAWNSTONE = new item_base("piece_of_dawnstone", Aku.example_mod_tab);
    public static final Item PIECE_OF_ELECTRUM = new item_base("piece_of_electrum", Aku.example_mod_tab);
    public static final Item PIECE_OF_GOLD = new item_base("piece_of_gold", Aku.example_mod_tab);
    public static final Item PIECE_OF_IRON = new item_base("piece_of_iron", Aku.example_mod_tab);
    public static final Item PIECE_OF_MITHRIL = new item_base("piece_of_mithril", Aku.example_mod_tab);
    public static final Item PIECE_OF_NICKEL = new item_base("piece_of_nickel", Aku.example_mod_tab);
    public static final Item PIECE_OF_RED_STEEL = new item_base("piece_of_red_steel", Aku.example_mod_tab);
    public static final Item PIECE_OF_SILVER = new item_base("piece_of_silver", Aku.example_mod_tab);
    public static final Item PIECE_OF_STEEL = new item_base("piece_of_steel", Aku.example_mod_tab);
    public static final Item PIECE_OF_TIN = new item_base("piece_of_tin", Aku.example_mod_tab);

}
