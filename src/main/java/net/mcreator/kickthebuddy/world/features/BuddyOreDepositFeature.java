/*
 * Overworld structure feature for the buddyoredeposit template; placedFeature() is null until
 * feature() runs.
 */
package net.mcreator.kickthebuddy.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuddyOreDepositFeature extends TemplateStructureFeature {
	private static Holder<PlacedFeature> placed = null;

	public static Feature<?> feature() {
		BuddyOreDepositFeature feature = new BuddyOreDepositFeature();
		placed = register("buddy_ore_deposit", feature);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed;
	}

	public BuddyOreDepositFeature() {
		// 550 per million is 0.055% per attempt; depth 4 sinks the template to heightmap height
		// minus 5.
		super("buddyoredeposit", 550, 4, OVERWORLD);
	}
}
