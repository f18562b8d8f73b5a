/*
 * Creates every block object of the mod as public static final fields that other code reads as
 * mod_blocks.NAME. All of them are built once, top to bottom, when the class is first initialized,
 * and the empty BLOCKS list comes first so that it already exists while the constructors below
 * run. Most entries construct block_base or a dedicated subclass from a string, a Material
 * constant and Aku.example_mod_tab, then chain func_149711_c with a float and store the Block that
 * call returns. The last seventeen instead pair a string with a fluid read from mod_fluids and a
 * different Material constant, and chain func_149715_a. Reading Aku and mod_fluids here means that
 * initializing this class also initializes those classes if they have not been already.
 */
package aku.example.init;

import aku.example.Aku;
import aku.example.base_classes.block_base;
import aku.example.base_classes.block_base_fluid;
import aku.example.blocks.aether_aku;
import aku.example.blocks.aether_portal_block;
import aku.example.blocks.aku_2;
import aku.example.blocks.blue_aura;
import aku.example.blocks.blue_aura_transformation_block;
import aku.example.blocks.flower_box;
import aku.example.blocks.grass_covering;
import aku.example.blocks.green_portal;
import aku.example.blocks.magic_wood;
import aku.example.blocks.molten_aluminum_block;
import aku.example.blocks.molten_aluminum_still;
import aku.example.blocks.molten_blue_steel_block;
import aku.example.blocks.molten_blue_steel_still;
import aku.example.blocks.molten_bronze_block;
import aku.example.blocks.molten_bronze_still;
import aku.example.blocks.molten_concentrated_blue_steel_block;
import aku.example.blocks.molten_concentrated_blue_steel_still;
import aku.example.blocks.molten_concentrated_red_steel_block;
import aku.example.blocks.molten_concentrated_red_steel_still;
import aku.example.blocks.molten_copper_block;
import aku.example.blocks.molten_copper_still;
import aku.example.blocks.molten_dawnstone_block;
import aku.example.blocks.molten_dawnstone_still;
import aku.example.blocks.molten_electrum_block;
import aku.example.blocks.molten_electrum_still;
import aku.example.blocks.molten_gold_block;
import aku.example.blocks.molten_gold_still;
import aku.example.blocks.molten_iron_block;
import aku.example.blocks.molten_iron_still;
import aku.example.blocks.molten_lead_block;
import aku.example.blocks.molten_lead_still;
import aku.example.blocks.molten_mithril_block;
import aku.example.blocks.molten_mithril_flowing_east;
import aku.example.blocks.molten_mithril_flowing_north;
import aku.example.blocks.molten_mithril_flowing_south;
import aku.example.blocks.molten_mithril_flowing_west;
import aku.example.blocks.molten_mithril_still;
import aku.example.blocks.molten_nickel_block;
import aku.example.blocks.molten_nickel_still;
import aku.example.blocks.molten_red_steel_block;
import aku.example.blocks.molten_red_steel_still;
import aku.example.blocks.molten_silver_block;
import aku.example.blocks.molten_silver_still;
import aku.example.blocks.molten_steel_block;
import aku.example.blocks.molten_steel_still;
import aku.example.blocks.molten_tin_block;
import aku.example.blocks.molten_tin_still;
import aku.example.blocks.nether_aku;
import aku.example.blocks.nether_portal_block;
import aku.example.blocks.nether_teleporter;
import aku.example.blocks.obsidian_teleporter;
import aku.example.blocks.quartz_teleporter;
import aku.example.blocks.remedy;
import aku.example.blocks.spikes;
import aku.example.blocks.spinner;
import aku.example.blocks.spiral;
import aku.example.blocks.stone_horizon;
import aku.example.blocks.the_other_grass_covering;
import aku.example.blocks.warm_aura;
import aku.example.blocks.warm_aura_transformation_block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The class has no methods and no instance state. None of these fields is a compile-time constant,
 * so the first read of any one of them triggers the whole static initialization and creates all
 * 116 blocks at once, not just the one asked for.
 */
public class mod_blocks {

    /**
     * Declared before every block field because static initializers run in textual order. If it
     * were moved below them, any code reached from a block constructor that read mod_blocks.BLOCKS
     * during this initialization would see null. Only the reference is final: the ArrayList starts
     * empty, stays mutable and unsynchronized, and nothing in this class adds to it.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    //list of blocks
    public static final Block AETHER_AKU = new aether_aku("aether_aku", Material.field_151573_f, Aku.example_mod_tab);
    public static final Block AETHER_PORTAL_BLOCK = new aether_portal_block("aether_portal_block", Material.field_151573_f, Aku.example_mod_tab);
    /**
     * The field is AKU and the class is aku_2, but the constructor only receives the string "aku".
     * That string, not the field or class name, is what the block is given.
     */
    public static final Block AKU = new aku_2("aku", Material.field_151573_f, Aku.example_mod_tab);
    public static final Block ALIEN_BLUE = new block_base("alien_blue", Material.field_151573_f, Aku.example_mod_tab);
    /**
     * The value stored is the return of func_149711_c, not the new expression itself. Because the
     * field is typed Block, callers that need block_base members must cast. Here the block gets
     * 2.0F, and the alien wood entry above it gets none.
     */
    public static final Block ALIEN_WOOD = (new block_base("alien_wood", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(2.0F);
    public static final Block ALUMINUM_BLOCK = (new block_base("aluminum_block", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(3.0F);
    public static final Block ALUMINUM_ORE = (new block_base("aluminum_ore", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(3.0F);
    /**
     * The four aura entries (this line, the next, and WARM_AURA and WARM_AURA_TRANSFORMATION_BLOCK
     * near the end) pass 300F, the largest value given to func_149711_c in this class. The next
     * largest is 95.0F for MITHRIL_BLOCK, and the smallest is 0.4F for the two cactus-green
     * entries.
     */
    public static final Block BLUE_AURA = (new blue_aura("blue_aura", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(300F);
    public static final Block BLUE_AURA_TRANSFORMATION_BLOCK = (new blue_aura_transformation_block("blue_aura_transformation_block", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(300F);
    public static final Block BLUE_CLOTH = (new block_base("blue_cloth", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(0.8F);
    public static final Block BLUE_GREEN_QUILT_SQUARES = (new block_base("blue_green_quilt_squares", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(5.0F);
    public static final Block BLUE_MAGE_ROBE = (new block_base("blue_mage_robe", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(0.9F);
    public static final Block BLUE_MANA = (new block_base("blue_mana", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(3.2F);
    public static final Block BLUE_STEEL = (new block_base("blue_steel", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(9.0F);
    public static final Block BRONZE_BLOCK = (new block_base("bronze_block", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(6.0F);
    public static final Block CACTUAR_GREEN = (new block_base("cactuar_green", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(0.4F);
    public static final Block CACTUARIAL_CACTUS_GREEN = (new block_base("cactuarial_cactus_green", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(0.4F);
    public static final Block CONCENTRATED_BLUE_STEEL = (new block_base("concentrated_blue_steel", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(45.0F);
    public static final Block CONCENTRATED_WARM_STEEL = (new block_base("concentrated_warm_steel", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(45.0F);
    public static final Block COPPER_BLOCK = (new block_base("copper_block", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(5.0F);
    public static final Block COPPER_ORE = (new block_base("copper_ore", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(3.0F);
    public static final Block DAWNSTONE_BLOCK = (new block_base("dawnstone_block", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(6.0F);
    public static final Block ELECTRUM_BLOCK = (new block_base("electrum_block", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(5.0F);
    /**
     * There are no extra parentheses here, but Java binds new flower_box(...).func_149711_c(2.0F)
     * as a call on the new object. This line therefore behaves exactly like the parenthesized
     * forms above.
     */
    public static final Block FLOWER_BOX = new flower_box("flower_box", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(2.0F);
    public static final Block GOLD_BLOCK = (new block_base("gold_block", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(3.0F);
    /**
     * GRASS_COVERING and THE_OTHER_GRASS_COVERING are the only non-fluid entries that pass
     * Material.field_151577_b instead of field_151573_f. Changing either constant changes only
     * what that one constructor receives.
     */
    public static final Block GRASS_COVERING = new grass_covering("grass_covering", Material.field_151577_b, Aku.example_mod_tab);
    public static final Block GREEN_PORTAL = new green_portal("green_portal", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(2.5F);
    /**
     * Unlike the lines around it, these parentheses wrap a bare constructor with no chained call,
     * so they change nothing. The block keeps its constructor defaults, as ALIEN_BLUE does.
     */
    public static final Block HIP_PIECE_OF_WOOD = (new block_base("hip_piece_of_wood", Material.field_151573_f, Aku.example_mod_tab));
    public static final Block IRON_BLOCK = (new block_base("iron_block", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(5.0F);
    public static final Block JELLY_DONUT = (new block_base("jelly_donut", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(5.0F);
    public static final Block LEAD = (new block_base("lead", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(3.0F);
    public static final Block LEAD_BLOCK = (new block_base("lead_block", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(4.0F);
    public static final Block MAGIC_WOOD = new magic_wood("magic_wood", Material.field_151573_f, Aku.example_mod_tab);
    /**
     * MITHRIL_BLOCK gets 95.0F, which is far above the 3.0F to 9.0F range most metal blocks here
     * use. It sits just under the 300F of the auras.
     */
    public static final Block MITHRIL_BLOCK = (new block_base("mithril_block", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(95.0F);
    /**
     * Lines through MOLTEN_TIN_STILL form a run of 38 entries, and every one chains
     * func_149711_c(1F). These objects are separate from the block_base_fluid entries at the end.
     * MOLTEN_ALUMINUM_BLOCK passes "molten_aluminum_block", while MOLTEN_ALUMINUM passes
     * "molten_aluminum", so mixing up the two fields hands callers a different block.
     */
    public static final Block MOLTEN_ALUMINUM_BLOCK = new molten_aluminum_block("molten_aluminum_block", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_ALUMINUM_STILL = new molten_aluminum_still("molten_aluminum_still", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_BLUE_STEEL_BLOCK = new molten_blue_steel_block("molten_blue_steel_block", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_BLUE_STEEL_STILL = new molten_blue_steel_still("molten_blue_steel_still", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_BRONZE_BLOCK = new molten_bronze_block("molten_bronze_block", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_BRONZE_STILL = new molten_bronze_still("molten_bronze_still", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_CONCENTRATED_BLUE_STEEL_BLOCK = new molten_concentrated_blue_steel_block("molten_concentrated_blue_steel_block", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_CONCENTRATED_BLUE_STEEL_STILL = new molten_concentrated_blue_steel_still("molten_concentrated_blue_steel_still", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_CONCENTRATED_RED_STEEL_BLOCK = new molten_concentrated_red_steel_block("molten_concentrated_red_steel_block", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_CONCENTRATED_RED_STEEL_STILL = new molten_concentrated_red_steel_still("molten_concentrated_red_steel_still", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_COPPER_BLOCK = new molten_copper_block("molten_copper_block", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_COPPER_STILL = new molten_copper_still("molten_copper_still", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_DAWNSTONE_BLOCK = new molten_dawnstone_block("molten_dawnstone_block", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_DAWNSTONE_STILL = new molten_dawnstone_still("molten_dawnstone_still", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_ELECTRUM_BLOCK = new molten_electrum_block("molten_electrum_block", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_ELECTRUM_STILL = new molten_electrum_still("molten_electrum_still", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_GOLD_BLOCK = new molten_gold_block("molten_gold_block", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_GOLD_STILL = new molten_gold_still("molten_gold_still", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_IRON_BLOCK = new molten_iron_block("molten_iron_block", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_IRON_STILL = new molten_iron_still("molten_iron_still", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_LEAD_BLOCK = new molten_lead_block("molten_lead_block", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_LEAD_STILL = new molten_lead_still("molten_lead_still", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_MITHRIL_BLOCK = new molten_mithril_block("molten_mithril_block", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    /**
     * Mithril alone has four directional flowing classes besides its block and still forms, giving
     * it six entries. Each of the other sixteen metals has two, so the run is 16 × 2 + 6 = 38.
     */
    public static final Block MOLTEN_MITHRIL_FLOWING_EAST = new molten_mithril_flowing_east("molten_mithril_flowing_east", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_MITHRIL_FLOWING_NORTH = new molten_mithril_flowing_north("molten_mithril_flowing_north", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_MITHRIL_FLOWING_SOUTH = new molten_mithril_flowing_south("molten_mithril_flowing_south", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_MITHRIL_FLOWING_WEST = new molten_mithril_flowing_west("molten_mithril_flowing_west", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_MITHRIL_STILL = new molten_mithril_still("molten_mithril_still", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_NICKEL_BLOCK = new molten_nickel_block("molten_nickel_block", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_NICKEL_STILL = new molten_nickel_still("molten_nickel_still", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_RED_STEEL_BLOCK = new molten_red_steel_block("molten_red_steel_block", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_RED_STEEL_STILL = new molten_red_steel_still("molten_red_steel_still", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_SILVER_BLOCK = new molten_silver_block("molten_silver_block", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_SILVER_STILL = new molten_silver_still("molten_silver_still", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_STEEL_BLOCK = new molten_steel_block("molten_steel_block", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_STEEL_STILL = new molten_steel_still("molten_steel_still", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_TIN_BLOCK = new molten_tin_block("molten_tin_block", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    public static final Block MOLTEN_TIN_STILL = new molten_tin_still("molten_tin_still", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(1F);
    /**
     * NETHER_AKU, NETHER_PORTAL_BLOCK, NETHER_TELEPORTER, OBSIDIAN_TELEPORTER and
     * QUARTZ_TELEPORTER, like the aether and aku entries at the top, chain nothing. Whatever
     * settings they carry come from their own classes.
     */
    public static final Block NETHER_AKU = new nether_aku("nether_aku", Material.field_151573_f, Aku.example_mod_tab);
    public static final Block NETHER_PORTAL_BLOCK = new nether_portal_block("nether_portal_block", Material.field_151573_f, Aku.example_mod_tab);
    public static final Block NETHER_TELEPORTER = new nether_teleporter("nether_teleporter", Material.field_151573_f, Aku.example_mod_tab);
    public static final Block NICKEL_BLOCK = (new block_base("nickel_block", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(4.0F);
    public static final Block NICKEL_ORE = (new block_base("nickel_ore", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(3.0F);
    public static final Block OBSIDIAN_TELEPORTER = new obsidian_teleporter("obsidian_teleporter", Material.field_151573_f, Aku.example_mod_tab);
    public static final Block PRONOUNCED = (new block_base("pronounced", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(14.0F);
    public static final Block QUARTZ_TELEPORTER = new quartz_teleporter("quartz_teleporter", Material.field_151573_f, Aku.example_mod_tab);
    /**
     * REMEDY is a dedicated class but still has 5.0F applied afterwards. The chained value is set
     * after the remedy constructor returns, so it applies on top of whatever that constructor set
     * through the same call.
     */
    public static final Block REMEDY = (new remedy("remedy", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(5.0F);
    public static final Block SEAFOAM_GREEN = (new block_base("seafoam_green", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(4.0F);
    public static final Block SILVER_BLOCK = (new block_base("silver_block", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(5.0F);
    public static final Block SILVER_ORE = (new block_base("silver_ore", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(3.0F);
    public static final Block SOFT = (new block_base("soft", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(4.0F);
    /**
     * This entry sits between SOFT and SPIDER_BLOCK. Fields are built in textual order, so its
     * position affects only when its constructor runs relative to its neighbours, not how callers
     * find it by field name.
     */
    public static final Block THE_OTHER_GRASS_COVERING = new the_other_grass_covering("the_other_grass_covering", Material.field_151577_b, Aku.example_mod_tab);
    public static final Block SPIDER_BLOCK = new block_base("spider_block", Material.field_151573_f, Aku.example_mod_tab);
    public static final Block SPIKES = new spikes("spikes", Material.field_151573_f, Aku.example_mod_tab);
    /**
     * 2.14F is passed unchanged, as every float in this class is. No value here is scaled or
     * computed from another field.
     */
    public static final Block SPINNER = new spinner("spinner", Material.field_151573_f, Aku.example_mod_tab).func_149711_c(2.14F);
    public static final Block SPIRAL = new spiral("spiral", Material.field_151573_f, Aku.example_mod_tab);
    public static final Block STEEL_BLOCK = (new block_base("steel_block", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(9.0F);
    /**
     * STONE_HORIZON gets 30F. That puts it between the 14.0F of PRONOUNCED and the 45.0F of the
     * concentrated steels.
     */
    public static final Block STONE_HORIZON = (new stone_horizon("stone_horizon", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(30F);
    public static final Block TIN_BLOCK = (new block_base("tin_block", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(4.0F);
    public static final Block TIN_ORE = (new block_base("tin_ore", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(3.0F);
    /**
     * The warm aura pair mirrors the blue aura pair near the top: same 300F, same material and
     * tab, each with its own class.
     */
    public static final Block WARM_AURA = (new warm_aura("warm_aura", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(300F);
    public static final Block WARM_AURA_TRANSFORMATION_BLOCK = (new warm_aura_transformation_block("warm_aura_transformation_block", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(300F);
    public static final Block WARM_STEEL = (new block_base("warm_steel", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(9.0F);
    public static final Block WATER_ON_STONE = (new block_base("water_on_stone", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(4.2F);
    /**
     * The string "whats_not_crochet" has underscores that the field name WHATSNOTCROCHET lacks. As
     * with AKU, the constructor receives only the string.
     */
    public static final Block WHATSNOTCROCHET = (new block_base("whats_not_crochet", Material.field_151573_f, Aku.example_mod_tab)).func_149711_c(1.0F);
    /**
     * The fluid entries start here. block_base_fluid takes a name, a fluid read from mod_fluids
     * and Material.field_151587_i, with no Aku.example_mod_tab argument, and chains
     * func_149715_a(1F) instead of func_149711_c. Reading mod_fluids.MOLTEN_ALUMINUM initializes
     * mod_fluids now if needed, and the value that field holds at this moment is what gets passed.
     * If mod_fluids' own initialization reads fields of this class while this class is still
     * initializing, it sees null for those not yet assigned.
     */
    public static final Block MOLTEN_ALUMINUM = new block_base_fluid("molten_aluminum", mod_fluids.MOLTEN_ALUMINUM, Material.field_151587_i).func_149715_a(1F);
    public static final Block MOLTEN_BLUE_STEEL = new block_base_fluid("molten_blue_steel", mod_fluids.MOLTEN_BLUE_STEEL, Material.field_151587_i).func_149715_a(1F);
    public static final Block MOLTEN_BRONZE = new block_base_fluid("molten_bronze", mod_fluids.MOLTEN_BRONZE, Material.field_151587_i).func_149715_a(1F);
    public static final Block MOLTEN_CONCENTRATED_BLUE_STEEL = new block_base_fluid("molten_concentrated_blue_steel", mod_fluids.MOLTEN_CONCENTRATED_BLUE_STEEL, Material.field_151587_i).func_149715_a(1F);
    public static final Block MOLTEN_CONCENTRATED_RED_STEEL = new block_base_fluid("molten_concentrated_red_steel", mod_fluids.MOLTEN_CONCENTRATED_RED_STEEL, Material.field_151587_i).func_149715_a(1F);
    public static final Block MOLTEN_COPPER = new block_base_fluid("molten_copper", mod_fluids.MOLTEN_COPPER, Material.field_151587_i).func_149715_a(1F);
    public static final Block MOLTEN_DAWNSTONE = new block_base_fluid("molten_dawnstone", mod_fluids.MOLTEN_DAWNSTONE, Material.field_151587_i).func_149715_a(1F);
    public static final Block MOLTEN_ELECTRUM = new block_base_fluid("molten_electrum", mod_fluids.MOLTEN_ELECTRUM, Material.field_151587_i).func_149715_a(1F);
    public static final Block MOLTEN_GOLD = new block_base_fluid("molten_gold", mod_fluids.MOLTEN_GOLD, Material.field_151587_i).func_149715_a(1F);
    public static final Block MOLTEN_IRON = new block_base_fluid("molten_iron", mod_fluids.MOLTEN_IRON, Material.field_151587_i).func_149715_a(1F);
    public static final Block MOLTEN_LEAD = new block_base_fluid("molten_lead", mod_fluids.MOLTEN_LEAD, Material.field_151587_i).func_149715_a(1F);
    /**
     * Mithril has a single fluid block here, even though it has six molten entries above. Each of
     * the seventeen fluid entries matches one metal name from the molten run.
     */
    public static final Block MOLTEN_MITHRIL = new block_base_fluid("molten_mithril", mod_fluids.MOLTEN_MITHRIL, Material.field_151587_i).func_149715_a(1F);
    public static final Block MOLTEN_NICKEL = new block_base_fluid("molten_nickel", mod_fluids.MOLTEN_NICKEL, Material.field_151587_i).func_149715_a(1F);
    public static final Block MOLTEN_RED_STEEL = new block_base_fluid("molten_red_steel", mod_fluids.MOLTEN_RED_STEEL, Material.field_151587_i).func_149715_a(1F);
    public static final Block MOLTEN_SILVER = new block_base_fluid("molten_silver", mod_fluids.MOLTEN_SILVER, Material.field_151587_i).func_149715_a(1F);
    public static final Block MOLTEN_STEEL = new block_base_fluid("molten_steel", mod_fluids.MOLTEN_STEEL, Material.field_151587_i).func_149715_a(1F);
    /**
     * This is the last assignment of the static initialization. A thread other than the one
     * running it waits until this line completes before it can read any field here, so such a
     * thread never sees a partly filled class.
     */
    public static final Block MOLTEN_TIN = new block_base_fluid("molten_tin", mod_fluids.MOLTEN_TIN, Material.field_151587_i).func_149715_a(1F);

}
