/*
 * Defines the mod's tool materials and, from each, an axe, hoe, pickaxe, shovel and sword, all
 * held in static final fields that are built when the class is first initialized. Each material is
 * added to the ToolMaterial enum at runtime through Forge's EnumHelper, with a harvest level, max
 * uses, efficiency, attack damage and enchantability. Every item is then built from one of these
 * materials and the creative tab held in Aku.example_mod_tab. Java runs static initializers top to
 * bottom, so the list comes first, then the materials, then the items, and each item depends on
 * its material being declared above it.
 */
package aku.example.init;

import aku.example.Aku;
import aku.example.base_classes.tool_base_axe;
import aku.example.base_classes.tool_base_hoe;
import aku.example.base_classes.tool_base_pickaxe;
import aku.example.base_classes.tool_base_shovel;
import aku.example.base_classes.weapon_base_sword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Has no instance state and no methods. The first access to any field here builds every material
 * and item below in a single pass, so that first access decides when all of them exist.
 */
public class mod_tool_and_weapon_items
{
    /**
     * Starts empty. It is declared before every material and item, so under Java's textual static
     * order it is already a list, not null, by the time any constructor below runs.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();
    //TOOL MATERIAL:
    public static final ToolMaterial ALUMINUM_TOOLS_AND_WEAPONS_MATERIAL = EnumHelper.addToolMaterial("aluminum_tools_and_weapons_material", 1, 129, 2.0f, 1.5f, 20);
    /**
     * After the name, the arguments are harvest level, max uses, efficiency, attack damage and
     * enchantability. Blue steel, red steel and plain steel share the figures 2, 1873, 7.0, 2.5
     * and 20 but remain three separate enum constants, so editing one line changes only that
     * material.
     */
    public static final ToolMaterial BLUE_STEEL_TOOLS_AND_WEAPONS_MATERIAL = EnumHelper.addToolMaterial("blue_steel_tools_and_weapons_material", 2, 1873, 7.0f, 2.5f, 20);
    /**
     * Bronze stays at harvest level 2, yet its 2029 max uses equal the two concentrated materials,
     * which sit one harvest level higher at 3.
     */
    public static final ToolMaterial BRONZE_TOOLS_AND_WEAPONS_MATERIAL = EnumHelper.addToolMaterial("bronze_tools_and_weapons_material", 2, 2029, 6.0f, 2.5f, 25);
    /**
     * Harvest level 3 is the vanilla diamond tier, where level 2 is iron and 1 is stone. This
     * material gets 8.0 efficiency, 4.0 damage and 25 enchantability.
     */
    public static final ToolMaterial CONCENTRATED_BLUE_STEEL_TOOLS_AND_WEAPONS_MATERIAL = EnumHelper.addToolMaterial("concentrated_blue_steel_tools_and_weapons_material", 3, 2029, 8.0f, 4.0f, 25);
    /**
     * Numerically identical to the concentrated blue steel line above, but a distinct constant
     * under its own name, so the two can be tuned independently.
     */
    public static final ToolMaterial CONCENTRATED_RED_STEEL_TOOLS_AND_WEAPONS_MATERIAL = EnumHelper.addToolMaterial("concentrated_red_steel_tools_and_weapons_material", 3, 2029, 8.0f, 4.0f, 25);
    /**
     * Copper, nickel and tin all use 2, 235, 6.0, 2.0 and 20, the lowest max uses of any level-2
     * material apart from electrum and silver.
     */
    public static final ToolMaterial COPPER_TOOLS_AND_WEAPONS_MATERIAL = EnumHelper.addToolMaterial("copper_tools_and_weapons_material", 2, 235, 6.0f, 2.0f, 20);
    /**
     * Dawnstone reaches harvest level 3 like the concentrated materials, but with steel's 1873
     * uses and only 6.0 efficiency and 2.5 damage.
     */
    public static final ToolMaterial DAWNSTONE_TOOLS_AND_WEAPONS_MATERIAL = EnumHelper.addToolMaterial("dawnstone_tools_and_weapons_material", 3, 1873, 6.0f, 2.5f, 25);
    /**
     * Electrum has the fewest uses at level 2 (150) but the highest enchantability in the class at
     * 50, which is twice bronze's 25.
     */
    public static final ToolMaterial ELECTRUM_TOOLS_AND_WEAPONS_MATERIAL = EnumHelper.addToolMaterial("electrum_tools_and_weapons_material", 2, 150, 6.0f, 2.0f, 50);
    /**
     * Mithril leads every column except enchantability: level 3, 2107 uses, 10.0 efficiency and
     * 5.0 damage. Its 35 enchantability is second only to electrum's 50.
     */
    public static final ToolMaterial MITHRIL_TOOLS_AND_WEAPONS_MATERIAL = EnumHelper.addToolMaterial("mithril_tools_and_weapons_material", 3, 2107, 10.0f, 5.0f, 35);
    /**
     * Same figures as copper and tin, kept as its own constant.
     */
    public static final ToolMaterial NICKEL_TOOLS_AND_WEAPONS_MATERIAL = EnumHelper.addToolMaterial("nickel_tools_and_weapons_material", 2, 235, 6.0f, 2.0f, 20);
    /**
     * Same figures as blue steel and steel: 2, 1873, 7.0, 2.5 and 20.
     */
    public static final ToolMaterial RED_STEEL_TOOLS_AND_WEAPONS_MATERIAL = EnumHelper.addToolMaterial("red_steel_tools_and_weapons_material", 2, 1873, 7.0f, 2.5f, 20);
    /**
     * Silver's 200 uses fall between electrum's 150 and copper's 235, while its 2.5 damage matches
     * the steel group rather than copper's 2.0.
     */
    public static final ToolMaterial SILVER_TOOLS_AND_WEAPONS_MATERIAL = EnumHelper.addToolMaterial("silver_tools_and_weapons_material", 2, 200, 6.0f, 2.5f, 20);
    /**
     * Third material with the steel-group figures.
     */
    public static final ToolMaterial STEEL_TOOLS_AND_WEAPONS_MATERIAL = EnumHelper.addToolMaterial("steel_tools_and_weapons_material", 2, 1873, 7.0f, 2.5f, 20);
    /**
     * Last material. Because it precedes every item field, each material is already built and
     * non-null when the item constructors below receive it.
     */
    public static final ToolMaterial TIN_TOOLS_AND_WEAPONS_MATERIAL = EnumHelper.addToolMaterial("tin_tools_and_weapons_material", 2, 235, 6.0f, 2.0f, 20);
    //---------------------------------------------------------------------------------------------------------------------------------------------------------------

    //TOOLS:
    //ALUMINUM TOOLS:
    public static final Item ALUMINUM_AXE = new tool_base_axe("aluminum_axe", ALUMINUM_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * All five aluminum items are given the single aluminum constant built above. They differ only
     * in the base class and the name string.
     */
    public static final Item ALUMINUM_HOE = new tool_base_hoe("aluminum_hoe", ALUMINUM_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item ALUMINUM_PICKAXE = new tool_base_pickaxe("aluminum_pickaxe", ALUMINUM_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item ALUMINUM_SHOVEL = new tool_base_shovel("aluminum_shovel", ALUMINUM_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * Aku.example_mod_tab is read as each item is constructed, so every item gets whatever value
     * that field holds while this class initializes, including null if it is unset at that moment.
     */
    public static final Item ALUMINUM_SWORD = new weapon_base_sword("aluminum_sword", ALUMINUM_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    //---------------------------------------------------------------------------------------------------------------------------------------------------------------

    //BLUE STEEL TOOLS:
    public static final Item BLUE_STEEL_AXE = new tool_base_axe("blue_steel_axe", BLUE_STEEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * Each name string is the field name in lower case, for example BLUE_STEEL_HOE becomes
     * blue_steel_hoe, and every group below keeps that mapping.
     */
    public static final Item BLUE_STEEL_HOE = new tool_base_hoe("blue_steel_hoe", BLUE_STEEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item BLUE_STEEL_PICKAXE = new tool_base_pickaxe("blue_steel_pickaxe", BLUE_STEEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item BLUE_STEEL_SHOVEL = new tool_base_shovel("blue_steel_shovel", BLUE_STEEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * Closes the blue steel set of five; the same five base classes repeat, in the same order, for
     * every material.
     */
    public static final Item BLUE_STEEL_SWORD = new weapon_base_sword("blue_steel_sword", BLUE_STEEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    //---------------------------------------------------------------------------------------------------------------------------------------------------------------

    //BRONZE TOOLS:
    public static final Item BRONZE_AXE = new tool_base_axe("bronze_axe", BRONZE_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * The bronze set is built on a level-2 material with 2029 max uses.
     */
    public static final Item BRONZE_HOE = new tool_base_hoe("bronze_hoe", BRONZE_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item BRONZE_PICKAXE = new tool_base_pickaxe("bronze_pickaxe", BRONZE_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item BRONZE_SHOVEL = new tool_base_shovel("bronze_shovel", BRONZE_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * Passes the bronze material to the sword base class, as the four tools above do with theirs.
     */
    public static final Item BRONZE_SWORD = new weapon_base_sword("bronze_sword", BRONZE_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    //---------------------------------------------------------------------------------------------------------------------------------------------------------------

    //CONCENTRATED BLUE STEEL TOOLS:
    public static final Item CONCENTRATED_BLUE_STEEL_AXE = new tool_base_axe("concentrated_blue_steel_axe", CONCENTRATED_BLUE_STEEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * Pointing these at the concentrated red material instead would give equal numbers but a
     * different enum constant.
     */
    public static final Item CONCENTRATED_BLUE_STEEL_HOE = new tool_base_hoe("concentrated_blue_steel_hoe", CONCENTRATED_BLUE_STEEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item CONCENTRATED_BLUE_STEEL_PICKAXE = new tool_base_pickaxe("concentrated_blue_steel_pickaxe", CONCENTRATED_BLUE_STEEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item CONCENTRATED_BLUE_STEEL_SHOVEL = new tool_base_shovel("concentrated_blue_steel_shovel", CONCENTRATED_BLUE_STEEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * Completes the concentrated blue steel set on its level-3 material.
     */
    public static final Item CONCENTRATED_BLUE_STEEL_SWORD = new weapon_base_sword("concentrated_blue_steel_sword", CONCENTRATED_BLUE_STEEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    //---------------------------------------------------------------------------------------------------------------------------------------------------------------

    //CONCENTRATED RED STEEL TOOLS:
    public static final Item CONCENTRATED_RED_STEEL_AXE = new tool_base_axe("concentrated_red_steel_axe", CONCENTRATED_RED_STEEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * Uses the concentrated red constant, which keeps these items apart from the blue set despite
     * identical figures.
     */
    public static final Item CONCENTRATED_RED_STEEL_HOE = new tool_base_hoe("concentrated_red_steel_hoe", CONCENTRATED_RED_STEEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item CONCENTRATED_RED_STEEL_PICKAXE = new tool_base_pickaxe("concentrated_red_steel_pickaxe", CONCENTRATED_RED_STEEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item CONCENTRATED_RED_STEEL_SHOVEL = new tool_base_shovel("concentrated_red_steel_shovel", CONCENTRATED_RED_STEEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * Completes the concentrated red steel set.
     */
    public static final Item CONCENTRATED_RED_STEEL_SWORD = new weapon_base_sword("concentrated_red_steel_sword", CONCENTRATED_RED_STEEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    //---------------------------------------------------------------------------------------------------------------------------------------------------------------

    //COPPER TOOLS:
    public static final Item COPPER_AXE = new tool_base_axe("copper_axe", COPPER_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * The copper set shares its figures with the nickel and tin sets but references the copper
     * constant only.
     */
    public static final Item COPPER_HOE = new tool_base_hoe("copper_hoe", COPPER_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item COPPER_PICKAXE = new tool_base_pickaxe("copper_pickaxe", COPPER_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item COPPER_SHOVEL = new tool_base_shovel("copper_shovel", COPPER_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * Copper sword on the 2.0-damage material.
     */
    public static final Item COPPER_SWORD = new weapon_base_sword("copper_sword", COPPER_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    //---------------------------------------------------------------------------------------------------------------------------------------------------------------

    //DAWNSTONE TOOLS:
    public static final Item DAWNSTONE_AXE = new tool_base_axe("dawnstone_axe", DAWNSTONE_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * The dawnstone items get level 3 with 1873 uses.
     */
    public static final Item DAWNSTONE_HOE = new tool_base_hoe("dawnstone_hoe", DAWNSTONE_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item DAWNSTONE_PICKAXE = new tool_base_pickaxe("dawnstone_pickaxe", DAWNSTONE_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item DAWNSTONE_SHOVEL = new tool_base_shovel("dawnstone_shovel", DAWNSTONE_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * Completes the dawnstone set.
     */
    public static final Item DAWNSTONE_SWORD = new weapon_base_sword("dawnstone_sword", DAWNSTONE_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    //---------------------------------------------------------------------------------------------------------------------------------------------------------------

    //ELECTRUM TOOLS:
    public static final Item ELECTRUM_AXE = new tool_base_axe("electrum_axe", ELECTRUM_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * Electrum items carry the material with 150 uses and 50 enchantability.
     */
    public static final Item ELECTRUM_HOE = new tool_base_hoe("electrum_hoe", ELECTRUM_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item ELECTRUM_PICKAXE = new tool_base_pickaxe("electrum_pickaxe", ELECTRUM_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item ELECTRUM_SHOVEL = new tool_base_shovel("electrum_shovel", ELECTRUM_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * Completes the electrum set.
     */
    public static final Item ELECTRUM_SWORD = new weapon_base_sword("electrum_sword", ELECTRUM_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    //---------------------------------------------------------------------------------------------------------------------------------------------------------------

    //MITHRIL TOOLS:
    public static final Item MITHRIL_AXE = new tool_base_axe("mithril_axe", MITHRIL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * Mithril items use the material with the highest efficiency (10.0) and damage (5.0) in this
     * class.
     */
    public static final Item MITHRIL_HOE = new tool_base_hoe("mithril_hoe", MITHRIL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item MITHRIL_PICKAXE = new tool_base_pickaxe("mithril_pickaxe", MITHRIL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item MITHRIL_SHOVEL = new tool_base_shovel("mithril_shovel", MITHRIL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * Completes the mithril set.
     */
    public static final Item MITHRIL_SWORD = new weapon_base_sword("mithril_sword", MITHRIL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    //---------------------------------------------------------------------------------------------------------------------------------------------------------------

    //NICKEL TOOLS:
    public static final Item NICKEL_AXE = new tool_base_axe("nickel_axe", NICKEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * The nickel set references the nickel constant, not the copper or tin ones with equal
     * figures.
     */
    public static final Item NICKEL_HOE = new tool_base_hoe("nickel_hoe", NICKEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item NICKEL_PICKAXE = new tool_base_pickaxe("nickel_pickaxe", NICKEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item NICKEL_SHOVEL = new tool_base_shovel("nickel_shovel", NICKEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * Completes the nickel set.
     */
    public static final Item NICKEL_SWORD = new weapon_base_sword("nickel_sword", NICKEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    //---------------------------------------------------------------------------------------------------------------------------------------------------------------

    //RED STEEL TOOLS:
    public static final Item RED_STEEL_AXE = new tool_base_axe("red_steel_axe", RED_STEEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * The red steel items use the red steel constant, distinct from blue steel and steel.
     */
    public static final Item RED_STEEL_HOE = new tool_base_hoe("red_steel_hoe", RED_STEEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item RED_STEEL_PICKAXE = new tool_base_pickaxe("red_steel_pickaxe", RED_STEEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item RED_STEEL_SHOVEL = new tool_base_shovel("red_steel_shovel", RED_STEEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * Completes the red steel set.
     */
    public static final Item RED_STEEL_SWORD = new weapon_base_sword("red_steel_sword", RED_STEEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    //---------------------------------------------------------------------------------------------------------------------------------------------------------------

    //SILVER TOOLS:
    public static final Item SILVER_AXE = new tool_base_axe("silver_axe", SILVER_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * Silver items get 200 uses and 2.5 damage.
     */
    public static final Item SILVER_HOE = new tool_base_hoe("silver_hoe", SILVER_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item SILVER_PICKAXE = new tool_base_pickaxe("silver_pickaxe", SILVER_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item SILVER_SHOVEL = new tool_base_shovel("silver_shovel", SILVER_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * Completes the silver set.
     */
    public static final Item SILVER_SWORD = new weapon_base_sword("silver_sword", SILVER_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    //---------------------------------------------------------------------------------------------------------------------------------------------------------------

    //STEEL TOOLS:
    public static final Item STEEL_AXE = new tool_base_axe("steel_axe", STEEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * The plain steel set is the third set built on the 2, 1873, 7.0, 2.5, 20 figures.
     */
    public static final Item STEEL_HOE = new tool_base_hoe("steel_hoe", STEEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item STEEL_PICKAXE = new tool_base_pickaxe("steel_pickaxe", STEEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item STEEL_SHOVEL = new tool_base_shovel("steel_shovel", STEEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * Completes the steel set.
     */
    public static final Item STEEL_SWORD = new weapon_base_sword("steel_sword", STEEL_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    //---------------------------------------------------------------------------------------------------------------------------------------------------------------

    //TIN TOOLS:
    public static final Item TIN_AXE = new tool_base_axe("tin_axe", TIN_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * The tin set, on the material with 235 uses.
     */
    public static final Item TIN_HOE = new tool_base_hoe("tin_hoe", TIN_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item TIN_PICKAXE = new tool_base_pickaxe("tin_pickaxe", TIN_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    public static final Item TIN_SHOVEL = new tool_base_shovel("tin_shovel", TIN_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    /**
     * Last static initializer in the class. Once it runs, all 14 materials and 70 items (five per
     * material) have been built.
     */
    public static final Item TIN_SWORD = new weapon_base_sword("tin_sword", TIN_TOOLS_AND_WEAPONS_MATERIAL, Aku.example_mod_tab);
    //---------------------------------------------------------------------------------------------------------------------------------------------------------------
}
