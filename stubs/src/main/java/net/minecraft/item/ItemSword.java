// Stand-in for Minecraft 1.12.2 (not the game): a sword.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;
	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		func_77656_e(material.getMaxUses());
		this.attackDamage = 3.0F + material.getAttackDamage();
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
}
