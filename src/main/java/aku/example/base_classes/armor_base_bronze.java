/*
 * Armor item type; every piece shares the material below and the same durability.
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

public class armor_base_bronze extends ItemArmor {
	/**
	 * Reductions {3, 6, 7, 4} index boots, leggings, chestplate and helmet, giving 20 for a full
	 * set.
	 */
	public static ArmorMaterial BRONZE_ARMOR_MATERIAL =
			EnumHelper.addArmorMaterial(reference.MOD_ID + ":bronze_armor",
					reference.MOD_ID + ":bronze", 35, new int[]{3, 6, 7, 4}, 20,
					SoundEvents.field_187725_r, 2.0F);

	public armor_base_bronze(String name, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(BRONZE_ARMOR_MATERIAL, renderIndexIn, equipmentSlotIn);

		// Supersedes 16 × 35 = 560 for the chestplate, and likewise for each other slot.
		func_77656_e(2432);

		setRegistryName(name);
		func_77655_b(name);
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack item) {
	}
}
