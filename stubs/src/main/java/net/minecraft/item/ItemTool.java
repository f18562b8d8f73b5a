// Stand-in for Minecraft 1.12.2 (not the game): a tool; its durability is its material's uses.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;
	protected float attackDamage;
	protected float attackSpeed;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
		this.toolMaterial = materialIn;
		func_77656_e(materialIn.getMaxUses());
		this.attackDamage = attackDamageIn + materialIn.getAttackDamage();
		this.attackSpeed = attackSpeedIn;
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}
}
