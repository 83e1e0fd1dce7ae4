/*
 * Overworld structure feature for the evilbuddyarcheroutpost template; placedFeature() returns
 * null until feature() has run.
 */
package net.mcreator.kickthebuddy.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EvilBuddyArcherOutpostFeature extends TemplateStructureFeature {
	private static Holder<PlacedFeature> placed = null;

	public static Feature<?> feature() {
		EvilBuddyArcherOutpostFeature feature = new EvilBuddyArcherOutpostFeature();
		placed = register("evil_buddy_archer_outpost", feature);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed;
	}

	public EvilBuddyArcherOutpostFeature() {
		// 500 per million gives 0.05% per attempt; depth 1 places the template at heightmap height
		// minus 2.
		super("evilbuddyarcheroutpost", 500, 1, OVERWORLD);
	}
}
