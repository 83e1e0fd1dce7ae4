/*
 * Overworld structure feature placing the buddyblacksmithhouse template under the id
 * buddy_blacksmith_h_ouse; placedFeature() stays null until feature() runs.
 */
package net.mcreator.kickthebuddy.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuddyBlacksmithHOuseFeature extends TemplateStructureFeature {
	private static Holder<PlacedFeature> placed = null;

	public static Feature<?> feature() {
		BuddyBlacksmithHOuseFeature feature = new BuddyBlacksmithHOuseFeature();
		placed = register("buddy_blacksmith_h_ouse", feature);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed;
	}

	public BuddyBlacksmithHOuseFeature() {
		// 550 per million is a 0.055% chance per attempt; depth 1 sets the template at heightmap
		// height minus 2.
		super("buddyblacksmithhouse", 550, 1, OVERWORLD);
	}
}
