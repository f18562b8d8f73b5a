/*
 * Armor item type whose pieces all use the material below with one fixed durability.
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

public class armor_base_mithril extends ItemArmor {
	/**
	 * Reductions {4, 7, 9, 5} index boots, leggings, chestplate and helmet, giving 25 for a full
	 * set; toughness is 4.0.
	 */
	public static ArmorMaterial MITHRIL_ARMOR_MATERIAL =
			EnumHelper.addArmorMaterial(reference.MOD_ID + ":mithril_armor",
					reference.MOD_ID + ":mithril", 50, new int[]{4, 7, 9, 5}, 35,
					SoundEvents.field_187725_r, 4.0F);

	public armor_base_mithril(String name, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(MITHRIL_ARMOR_MATERIAL, renderIndexIn, equipmentSlotIn);

		// Replaces ItemArmor's 16 × 50 = 800 for a chestplate, and does the same for the other
		// slots.
		func_77656_e(2432);

		setRegistryName(name);
		func_77655_b(name);
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack item) {
	}
}
