/*
 * Overworld structure feature for the evilbuddyremont template; placedFeature() is null until
 * feature() has run.
 */
package net.mcreator.kickthebuddy.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EvilBuddyRemontFeature extends TemplateStructureFeature {
	private static Holder<PlacedFeature> placed = null;

	public static Feature<?> feature() {
		EvilBuddyRemontFeature feature = new EvilBuddyRemontFeature();
		placed = register("evil_buddy_remont", feature);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed;
	}

	public EvilBuddyRemontFeature() {
		// 450 per million is 0.045% per attempt; depth 1 gives heightmap height minus 2.
		super("evilbuddyremont", 450, 1, OVERWORLD);
	}
}
