/*
 * Generates the "evilbuddyhoarderbase" structure template on rare random rolls, in either of two
 * listed dimensions, at a point up to 15 blocks from the placement origin on x and z. feature()
 * must run before placedFeature(), because it creates the instance and fills the configured and
 * placed holders under a shared id. Each placement call checks the dimension, lazily loads and
 * caches the template, and then places it with a random mirror and rotation, five blocks under the
 * sampled surface height.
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

public class EvilBuddyHoarderBaseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These holders remain null until feature() assigns them.
	 */
	public static EvilBuddyHoarderBaseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EvilBuddyHoarderBaseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("buddymod:evil_buddy_hoarder_base", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("buddymod:evil_buddy_hoarder_base", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set has two dimension keys, and a call from any other dimension returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);
	/**
	 * Cached per instance after the first successful lookup; a null result is looked up again on
	 * later calls.
	 */
	private StructureTemplate template = null;

	public EvilBuddyHoarderBaseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("buddymod", "evilbuddyhoarderbase"));
		}
		if (this.template == null)
			return false;
		boolean placedForcedFeature = false;
		// Passes when the roll, which ranges from 1 to 1000000, is at most 450: 450 chances in a
		// million.
		if (context.m_159776_().nextInt(1000000) + 1 <= 450) {
			// nextInt(1) can only return 0, so the loop places the template exactly once.
			int sizeX = context.m_159776_().nextInt(1) + 1;
			for (int sx = 0; sx < sizeX; sx++) {
				// Each offset lies between 0 and 15 inclusive.
				int length = context.m_159776_().nextInt(16);
				int width = context.m_159776_().nextInt(16);
				// The surface sample is taken at the offset column, and one is subtracted from it.
				int height = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, context.m_159777_().m_123341_() + length, context.m_159777_().m_123343_() + width) - 1;
				// Example: a heightmap value of 64 gives height 63 and y 59, five below the
				// sampled value.
				BlockPos spawnTo = new BlockPos(context.m_159777_().m_123341_() + length, height - 4, context.m_159777_().m_123343_() + width);
				// Mirror picks one of the first two values and rotation one of the first three.
				// Keeping the draw order fixed keeps results reproducible for a given random
				// stream.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74392_(false).m_74383_(BlockIgnoreProcessor.f_74046_), context.m_159776_(), 2))
					placedForcedFeature = true;
			}
		}
		// False when the dimension check, template lookup, chance roll or placement fails.
		return placedForcedFeature;
	}
}
