// Stand-in for Minecraft 1.12.2 (not the game): a piece of armour for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

	public final EntityEquipmentSlot armorType;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.material = materialIn;
		this.armorType = equipmentSlotIn;
		// Only the durability is set here; the game's constructor also puts armour on the combat
		// creative tab and limits its stacks to one.
		func_77656_e(materialIn.getDurability(equipmentSlotIn));
	}

	public ItemArmor.ArmorMaterial getArmorMaterial() {
		return material;
	}

	/** An armour material; EnumHelper adds new ones. */
	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final float toughness;

		/**
		 * The equip sound is dropped here, unlike the game's material, which keeps it.
		 */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public int getDurability(EntityEquipmentSlot armorType) {
			return MAX_DAMAGE_ARRAY[armorType.getIndex()] * maxDamageFactor;
		}

		/** The reductions are indexed feet, legs, chest, head. */
		public int getDamageReductionAmount(EntityEquipmentSlot armorType) {
			return damageReductionAmountArray[armorType.getIndex()];
		}

		public int getEnchantability() {
			return enchantability;
		}

		public float getToughness() {
			return toughness;
		}

		public String getName() {
			return textureName;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
