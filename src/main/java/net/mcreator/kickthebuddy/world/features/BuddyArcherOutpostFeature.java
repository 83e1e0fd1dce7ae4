/*
 * Overworld structure feature for the buddyarcheroutpost template; placedFeature() returns null
 * until feature() has run.
 */
package net.mcreator.kickthebuddy.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuddyArcherOutpostFeature extends TemplateStructureFeature {
	private static Holder<PlacedFeature> placed = null;

	public static Feature<?> feature() {
		BuddyArcherOutpostFeature feature = new BuddyArcherOutpostFeature();
		placed = register("buddy_archer_outpost", feature);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed;
	}

	public BuddyArcherOutpostFeature() {
		// 500 per million gives a 0.05% chance per attempt, and depth 1 puts the template at
		// heightmap height minus 2.
		super("buddyarcheroutpost", 500, 1, OVERWORLD);
	}
}
