/*
 * Ore feature for NETHER_BUDDY_DIAMONDS in the f_46429_ dimension, so its veins replace
 * Blocks.f_50134_; placedFeature() is null until feature() runs.
 */
package net.mcreator.kickthebuddy.world.features.ores;

import net.mcreator.kickthebuddy.init.BuddymodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NetherBuddyDiamondsFeature extends DimensionOreFeature {
	private static Holder<PlacedFeature> placed = null;

	public static Feature<?> feature() {
		NetherBuddyDiamondsFeature feature = new NetherBuddyDiamondsFeature();
		// Veins of up to 3 blocks, with a count of 3, across y 10 to 60.
		placed = register("nether_buddy_diamonds", feature, BuddymodModBlocks.NETHER_BUDDY_DIAMONDS.get(), 3, 3, 10, 60);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed;
	}

	public NetherBuddyDiamondsFeature() {
		super(Level.f_46429_);
	}
}
