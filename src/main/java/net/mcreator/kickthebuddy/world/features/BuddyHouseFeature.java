/*
 * Overworld structure feature for the buddyhouse template; placedFeature() returns null until
 * feature() has run.
 */
package net.mcreator.kickthebuddy.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuddyHouseFeature extends TemplateStructureFeature {
	private static Holder<PlacedFeature> placed = null;

	public static Feature<?> feature() {
		BuddyHouseFeature feature = new BuddyHouseFeature();
		placed = register("buddy_house", feature);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed;
	}

	public BuddyHouseFeature() {
		// 600 per million is 0.06% per attempt; depth 1 gives y 62 on a heightmap of 64, as the
		// test checks.
		super("buddyhouse", 600, 1, OVERWORLD);
	}
}
