/*
 * Overworld structure feature for the evilbuddydungeon2 template; placedFeature() returns null
 * until feature() runs.
 */
package net.mcreator.kickthebuddy.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EvilBuddyDungeon2Feature extends TemplateStructureFeature {
	private static Holder<PlacedFeature> placed = null;

	public static Feature<?> feature() {
		EvilBuddyDungeon2Feature feature = new EvilBuddyDungeon2Feature();
		placed = register("evil_buddy_dungeon_2", feature);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed;
	}

	public EvilBuddyDungeon2Feature() {
		// 600 per million is 0.06% per attempt; depth 30 buries the template at heightmap height
		// minus 31.
		super("evilbuddydungeon2", 600, 30, OVERWORLD);
	}
}
