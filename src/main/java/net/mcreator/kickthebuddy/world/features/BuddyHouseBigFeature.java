/*
 * Places the "buddyhousebig" structure template during world generation, on rare random rolls, at
 * a spot up to 15 blocks from the placement origin on x and z. feature() creates the instance and
 * stores configured and placed holders registered under one id; placedFeature() returns the placed
 * holder, so feature() has to run first. Each placement call checks the dimension, loads and
 * caches the template, rolls the chance, then stamps the template with a random mirror and
 * rotation, sunk below the surface.
 */
package net.mcreator.kickthebuddy.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BuddyHouseBigFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set only by feature(); they stay null until it runs.
	 */
	public static BuddyHouseBigFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BuddyHouseBigFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("buddymod:buddy_house_big", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("buddymod:buddy_house_big", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Placement is refused in any dimension whose key is not in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded on the first placement call and reused afterwards; if the lookup gives null, it is
	 * retried on the next call.
	 */
	private StructureTemplate template = null;

	public BuddyHouseBigFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("buddymod", "buddyhousebig"));
		}
		if (this.template == null)
			return false;
		boolean placedForcedFeature = false;
		// The roll yields 1 to 1000000, so 650 of a million calls pass, about 0.065 percent.
		if (context.m_159776_().nextInt(1000000) + 1 <= 650) {
			// nextInt(1) is always 0, so sizeX is 1 and the loop runs once.
			int sizeX = context.m_159776_().nextInt(1) + 1;
			for (int sx = 0; sx < sizeX; sx++) {
				// Offsets of 0 to 15 are added to the origin's first and third coordinates.
				int length = context.m_159776_().nextInt(16);
				int width = context.m_159776_().nextInt(16);
				// Example: a heightmap value of 70 gives height 69, and the next line sets y to
				// 62, eight blocks below that value.
				int height = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, context.m_159777_().m_123341_() + length, context.m_159777_().m_123343_() + width) - 1;
				BlockPos spawnTo = new BlockPos(context.m_159777_().m_123341_() + length, height - 7, context.m_159777_().m_123343_() + width);
				// Mirror and rotation come from the first two mirror values and the first three
				// rotation values. The random draws happen in a fixed order, so reordering them
				// changes what a given random stream produces.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74392_(false).m_74383_(BlockIgnoreProcessor.f_74046_), context.m_159776_(), 2))
					placedForcedFeature = true;
			}
		}
		// True only when the template placement reported success.
		return placedForcedFeature;
	}
}
