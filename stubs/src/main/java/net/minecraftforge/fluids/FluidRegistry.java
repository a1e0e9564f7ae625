// Stand-in for Forge's FluidRegistry: fluids by name and the ones that have a bucket.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	/**
	 * Starts empty here; Forge's registry always holds water and lava.
	 */
	private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	private static final Set<Fluid> BUCKETS = new LinkedHashSet<>();

	public static boolean registerFluid(Fluid fluid) {
		return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static void addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		BUCKETS.add(FLUIDS.get(fluid.getName()));
	}

	public static Fluid getFluid(String name) {
		return FLUIDS.get(name);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return Collections.unmodifiableMap(FLUIDS);
	}

	public static Set<Fluid> getBucketFluids() {
		return Collections.unmodifiableSet(BUCKETS);
	}
}
