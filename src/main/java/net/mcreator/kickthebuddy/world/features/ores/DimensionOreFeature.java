/*
 * Base for ore features limited to one dimension key. register() builds the ore configuration and
 * its count, square spread and height range modifiers. m_142674_ rejects any level whose dimension
 * differs before delegating to OreFeature.
 */
package net.mcreator.kickthebuddy.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public abstract class DimensionOreFeature extends OreFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final ResourceKey<Level> dimension;

	protected DimensionOreFeature(ResourceKey<Level> dimension) {
		super(OreConfiguration.f_67837_);
		this.dimension = dimension;
	}

	protected static Holder<PlacedFeature> register(String name, DimensionOreFeature feature, Block ore, int size, int count, int minY, int maxY) {
		// The replaceable block is Blocks.f_50134_ when the dimension is f_46429_, and
		// Blocks.f_50069_ for any other. An ore therefore only replaces the rock matching its own
		// dimension: the test's f_46428_ level filled with f_50134_ gets no BUDDY_ORE.
		return PlacementUtils.m_206509_("buddymod:" + name, FeatureUtils.m_206488_("buddymod:" + name, feature, new OreConfiguration(new BlockMatchTest(feature.dimension == Level.f_46429_ ? Blocks.f_50134_ : Blocks.f_50069_), ore.m_49966_(), size)),
				List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(minY), VerticalAnchor.m_158922_(maxY))));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Compares keys with ==, and && short-circuits, so OreFeature never runs in a different
		// dimension; the test's f_46429_ level filled with f_50069_ is refused here.
		return dimension == context.m_159774_().m_6018_().m_46472_() && super.m_142674_(context);
	}
}
