/*
 * Overworld ore feature for BUDDY_ORE; feature() stores the placed holder, so placedFeature() is
 * null before it runs.
 */
package net.mcreator.kickthebuddy.world.features.ores;

import net.mcreator.kickthebuddy.init.BuddymodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuddyOreFeature extends DimensionOreFeature {
	private static Holder<PlacedFeature> placed = null;

	public static Feature<?> feature() {
		BuddyOreFeature feature = new BuddyOreFeature();
		// Veins of up to 8 blocks, placed with a count of 10, spread in a square, across y 0 to 64
		// through the modifiers built in DimensionOreFeature.register.
		placed = register("buddy_ore", feature, BuddymodModBlocks.BUDDY_ORE.get(), 8, 10, 0, 64);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed;
	}

	public BuddyOreFeature() {
		super(Level.f_46428_);
	}
}
