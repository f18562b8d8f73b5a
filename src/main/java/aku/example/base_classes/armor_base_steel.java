/*
 * Armor item type whose pieces share the material below and have no per-tick behaviour.
 */
package aku.example.base_classes;

import aku.example.reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class armor_base_steel extends ItemArmor {
	/**
	 * Reductions {2, 5, 7, 3} index boots to helmet, giving 17 for a full set; enchantability is
	 * 20 and toughness 1.5.
	 */
	public static ArmorMaterial STEEL_ARMOR_MATERIAL =
			EnumHelper.addArmorMaterial(reference.MOD_ID + ":steel_armor",
					reference.MOD_ID + ":steel", 20, new int[]{2, 5, 7, 3}, 20,
					SoundEvents.field_187725_r, 1.5F);

	//The armor slot to distinguish between helmet, chestplate, legs and boots
	public armor_base_steel(String name, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		// ItemArmor derives durability from factor 20 here, e.g. chestplate 16 × 20 = 320, before
		// the override below sets 2432.
		super(STEEL_ARMOR_MATERIAL, renderIndexIn, equipmentSlotIn);

		// Set max durability
		func_77656_e(2432);

		setRegistryName(name);
		func_77655_b(name);
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack item) {
	}
}
