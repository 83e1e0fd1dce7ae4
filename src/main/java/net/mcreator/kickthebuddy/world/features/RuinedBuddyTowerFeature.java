/*
 * Overworld structure feature for the ruinedbuddytower template; placedFeature() returns null
 * until feature() runs.
 */
package net.mcreator.kickthebuddy.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RuinedBuddyTowerFeature extends TemplateStructureFeature {
	private static Holder<PlacedFeature> placed = null;

	public static Feature<?> feature() {
		RuinedBuddyTowerFeature feature = new RuinedBuddyTowerFeature();
		placed = register("ruined_buddy_tower", feature);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed;
	}

	public RuinedBuddyTowerFeature() {
		// 600 per million is 0.06% per attempt; depth 2 lowers the template to heightmap height
		// minus 3.
		super("ruinedbuddytower", 600, 2, OVERWORLD);
	}
}
