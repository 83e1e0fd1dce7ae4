/*
 * Overworld ore feature for BUDDY_STONE; placedFeature() returns null until feature() has stored
 * the holder.
 */
package net.mcreator.kickthebuddy.world.features.ores;

import net.mcreator.kickthebuddy.init.BuddymodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuddyStoneFeature extends DimensionOreFeature {
	private static Holder<PlacedFeature> placed = null;

	public static Feature<?> feature() {
		BuddyStoneFeature feature = new BuddyStoneFeature();
		// Veins of up to 24 blocks, with a count of 6, across y 0 to 96 — the largest veins and
		// widest height range of these ores.
		placed = register("buddy_stone", feature, BuddymodModBlocks.BUDDY_STONE.get(), 24, 6, 0, 96);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed;
	}

	public BuddyStoneFeature() {
		super(Level.f_46428_);
	}
}
