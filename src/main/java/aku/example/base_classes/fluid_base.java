/*
 * Fluid subclass that only forwards its name and its still and flowing texture locations.
 */
package aku.example.base_classes;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class fluid_base extends Fluid {

	public fluid_base(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		super(fluidName, still, flowing);
	}
}
