// Stand-in for Forge 1.12.2 (not Forge): the registered fluids and those with a universal bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<String, Fluid>();
	private static final Set<Fluid> BUCKET_FLUIDS = new LinkedHashSet<Fluid>();
	private static boolean universalBucketEnabled = false;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean isUniversalBucketEnabled() {
		return universalBucketEnabled;
	}

	/** A name is taken once; the fluid first registered under it stays. */
	public static boolean registerFluid(Fluid fluid) {
		if (FLUIDS.containsKey(fluid.getName())) {
			return false;
		}
		FLUIDS.put(fluid.getName(), fluid);
		return true;
	}

	public static Fluid getFluid(String fluidName) {
		return FLUIDS.get(fluidName);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return FLUIDS;
	}

	/** Registers the fluid if it is not yet, and gives it a universal bucket. */
	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return BUCKET_FLUIDS.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return BUCKET_FLUIDS;
	}
}
