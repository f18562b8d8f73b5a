/*
 * Armor item type whose pieces share one material and a fixed durability.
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

public class armor_base_aluminum extends ItemArmor {
	/**
	 * Created once at class load; reductions {1, 2, 3, 2} index boots, leggings, chestplate and
	 * helmet, giving 8 for a full set.
	 */
	public static ArmorMaterial ALUMINUM_ARMOR_MATERIAL =
			EnumHelper.addArmorMaterial(reference.MOD_ID + ":aluminum_armor",
					reference.MOD_ID + ":aluminum", 4, new int[]{1, 2, 3, 2}, 9,
					SoundEvents.field_187725_r, 0.0F);

	public armor_base_aluminum(String name, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(ALUMINUM_ARMOR_MATERIAL, renderIndexIn, equipmentSlotIn);

		// Replaces the factor-based value (helmet 11 × 4 = 44) for every slot.
		func_77656_e(2432);

		setRegistryName(name);
		func_77655_b(name);
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack item) {
	}
}
