/*
 * Overworld structure feature for the ruinedbuddyhouse template; placedFeature() returns null
 * until feature() runs.
 */
package net.mcreator.kickthebuddy.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RuinedBuddyHouseFeature extends TemplateStructureFeature {
	private static Holder<PlacedFeature> placed = null;

	public static Feature<?> feature() {
		RuinedBuddyHouseFeature feature = new RuinedBuddyHouseFeature();
		placed = register("ruined_buddy_house", feature);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed;
	}

	public RuinedBuddyHouseFeature() {
		// 650 per million is 0.065% per attempt; depth 2 lowers the template to heightmap height
		// minus 3.
		super("ruinedbuddyhouse", 650, 2, OVERWORLD);
	}
}
