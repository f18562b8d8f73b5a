// Stand-in for Forge 1.12.2 (not Forge): records furnace recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<SmeltingRecipe> SMELTING = new ArrayList<SmeltingRecipe>();

	/**
	 * Only records the recipe; Forge adds it to the furnace recipes.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) {
		SMELTING.add(new SmeltingRecipe(input, output, xp));
	}

	public static class SmeltingRecipe {
		public final Block input;
		public final ItemStack output;
		public final float xp;

		SmeltingRecipe(Block input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
