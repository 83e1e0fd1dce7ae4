/*
 * Base for features that stamp a saved structure template into the world. Subclasses supply a
 * template name, a chance per million, a sink depth and the allowed dimensions, and register()
 * wraps an instance as a configured and placed feature. Each placement call runs five steps in
 * order: it checks the dimension, then loads and caches the template, then rolls the chance. It
 * then picks a column within 16 blocks of the origin and stamps the template below the heightmap
 * with a random mirror and rotation.
 */
package net.mcreator.kickthebuddy.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public abstract class TemplateStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set holding only Level.f_46428_; every structure subclass shown passes this.
	 */
	protected static final Set<ResourceKey<Level>> OVERWORLD = Set.of(Level.f_46428_);
	private final String templateName;
	private final int chance;
	private final int depth;
	private final Set<ResourceKey<Level>> dimensions;
	/**
	 * Kept once a lookup succeeds and reused by later calls; a failed lookup leaves it null, so
	 * the next call tries again, which the test relies on when it adds the template after a first
	 * failed attempt.
	 */
	private StructureTemplate template = null;

	protected TemplateStructureFeature(String templateName, int chance, int depth, Set<ResourceKey<Level>> dimensions) {
		super(NoneFeatureConfiguration.f_67815_);
		this.templateName = templateName;
		this.chance = chance;
		this.depth = depth;
		this.dimensions = dimensions;
	}

	protected static Holder<PlacedFeature> register(String name, Feature<NoneFeatureConfiguration> feature) {
		Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configured = FeatureUtils.m_206488_("buddymod:" + name, feature, FeatureConfiguration.f_67737_);
		// The placed feature gets an empty modifier list, so how often, where and at what height
		// it lands is decided entirely inside m_142674_.
		return PlacementUtils.m_206509_("buddymod:" + name, configured, List.of());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		// Runs before the template lookup, so a level outside the allowed dimensions never loads
		// or caches the template.
		if (!dimensions.contains(level.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = level.m_6018_().m_8875_().m_74341_(new ResourceLocation("buddymod", templateName));
		if (template == null)
			return false;
		Random random = context.m_159776_();
		// nextInt gives 0 to 999999, so the roll spans 1 to 1,000,000 and passes when it is at
		// most chance; with chance 500, exactly 500 of the million values pass.
		if (random.nextInt(1000000) + 1 > chance)
			return false;
		int x = context.m_159777_().m_123341_() + random.nextInt(16);
		int z = context.m_159777_().m_123343_() + random.nextInt(16);
		// Example: with a heightmap of 64 and depth 1, y = 64 - 1 - 1 = 62, the row the test
		// checks for buddyhouse.
		int y = level.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1 - depth;
		BlockPos spawnTo = new BlockPos(x, y, z);
		// The mirror index comes from nextInt(2) and the rotation index from nextInt(3), both
		// drawn from the same random as the position; a random that always returns 0 picks the
		// first value of each.
		return template.m_74536_(level, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[random.nextInt(2)]).m_74379_(Rotation.values()[random.nextInt(3)]).m_74390_(random)
				.m_74392_(false).m_74383_(BlockIgnoreProcessor.f_74046_), random, 2);
	}
}
