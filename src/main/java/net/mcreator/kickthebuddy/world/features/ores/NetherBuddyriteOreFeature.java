/*
 * Ore feature for NETHER_BUDDYRITE_ORE in the f_46429_ dimension, replacing Blocks.f_50134_;
 * placedFeature() returns null until feature() runs.
 */
package net.mcreator.kickthebuddy.world.features.ores;

import net.mcreator.kickthebuddy.init.BuddymodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NetherBuddyriteOreFeature extends DimensionOreFeature {
	private static Holder<PlacedFeature> placed = null;

	public static Feature<?> feature() {
		NetherBuddyriteOreFeature feature = new NetherBuddyriteOreFeature();
		// Veins of up to 8 blocks, with the highest count of these ores, 12, across y 10 to 118.
		placed = register("nether_buddyrite_ore", feature, BuddymodModBlocks.NETHER_BUDDYRITE_ORE.get(), 8, 12, 10, 118);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed;
	}

	public NetherBuddyriteOreFeature() {
		super(Level.f_46429_);
	}
}
