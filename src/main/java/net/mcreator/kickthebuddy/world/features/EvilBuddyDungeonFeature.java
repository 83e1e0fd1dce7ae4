/*
 * Overworld structure feature for the evilbuddydungeon template; placedFeature() returns null
 * until feature() runs.
 */
package net.mcreator.kickthebuddy.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EvilBuddyDungeonFeature extends TemplateStructureFeature {
	private static Holder<PlacedFeature> placed = null;

	public static Feature<?> feature() {
		EvilBuddyDungeonFeature feature = new EvilBuddyDungeonFeature();
		placed = register("evil_buddy_dungeon", feature);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed;
	}

	public EvilBuddyDungeonFeature() {
		// 600 per million is 0.06% per attempt; depth 24 buries the template at heightmap height
		// minus 25.
		super("evilbuddydungeon", 600, 24, OVERWORLD);
	}
}
