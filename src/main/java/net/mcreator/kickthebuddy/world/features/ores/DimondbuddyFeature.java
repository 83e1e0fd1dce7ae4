/*
 * Overworld ore feature for BUDDY_DIAMOND_ORE, registered as buddy_diamond_ore; placedFeature() is
 * null until feature() runs.
 */
package net.mcreator.kickthebuddy.world.features.ores;

import net.mcreator.kickthebuddy.init.BuddymodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DimondbuddyFeature extends DimensionOreFeature {
	private static Holder<PlacedFeature> placed = null;

	public static Feature<?> feature() {
		DimondbuddyFeature feature = new DimondbuddyFeature();
		// Small veins of up to 4 blocks with a count of 2, across y -64 to 16, the only range here
		// reaching below zero.
		placed = register("buddy_diamond_ore", feature, BuddymodModBlocks.BUDDY_DIAMOND_ORE.get(), 4, 2, -64, 16);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed;
	}

	public DimondbuddyFeature() {
		super(Level.f_46428_);
	}
}
