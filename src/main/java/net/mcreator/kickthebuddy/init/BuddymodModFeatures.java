/*
 * Registers the mod's world-generation features under the "buddymod" namespace and attaches their
 * placed forms to biomes as those biomes load. Each static feature field calls register, which
 * queues the feature with a deferred register and also records a FeatureRegistration. That record
 * holds the generation step, the allowed biome set and a supplier for the placed feature. When a
 * biome loads, addFeaturesToBiomes walks every recorded registration and adds the placed feature
 * to that biome's generation settings if the biome qualifies. The register and the list must be
 * initialized before the feature fields, because static initializers run top to bottom.
 */
package net.mcreator.kickthebuddy.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.kickthebuddy.world.features.BuddyArcherOutpostFeature;
import net.mcreator.kickthebuddy.world.features.BuddyBlacksmithHOuseFeature;
import net.mcreator.kickthebuddy.world.features.BuddyHouseBigFeature;
import net.mcreator.kickthebuddy.world.features.BuddyHouseFeature;
import net.mcreator.kickthebuddy.world.features.BuddyOreDepositFeature;
import net.mcreator.kickthebuddy.world.features.EvilBuddyArcherOutpostFeature;
import net.mcreator.kickthebuddy.world.features.EvilBuddyDungeon2Feature;
import net.mcreator.kickthebuddy.world.features.EvilBuddyDungeonFeature;
import net.mcreator.kickthebuddy.world.features.EvilBuddyHoarderBaseFeature;
import net.mcreator.kickthebuddy.world.features.EvilBuddyHoarderTowerFeature;
import net.mcreator.kickthebuddy.world.features.EvilBuddyRemontFeature;
import net.mcreator.kickthebuddy.world.features.EvilBuddyTowerFeature;
import net.mcreator.kickthebuddy.world.features.RuinedBuddyHouseFeature;
import net.mcreator.kickthebuddy.world.features.RuinedBuddyTowerFeature;
import net.mcreator.kickthebuddy.world.features.ores.BuddyOreFeature;
import net.mcreator.kickthebuddy.world.features.ores.BuddyStoneFeature;
import net.mcreator.kickthebuddy.world.features.ores.DimondbuddyFeature;
import net.mcreator.kickthebuddy.world.features.ores.NetherBuddyDiamondsFeature;
import net.mcreator.kickthebuddy.world.features.ores.NetherBuddyriteOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BuddymodModFeatures {
	/**
	 * Entries added here are created only once this register is hooked to the mod event bus; until
	 * then each returned RegistryObject is empty.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "buddymod");
	/**
	 * Must stay declared above the feature fields, because static fields initialize in textual
	 * order. If it came later, the register calls would find it null and class initialization
	 * would fail with a NullPointerException. Entries follow field order, which is also the order
	 * features get appended within a generation step.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Couples the two halves of a feature: the feature supplier goes to the deferred register, and
	 * the placement data goes to the list read at biome load. The supplier itself is not called
	 * here.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	// A null biome set means the feature generates in every biome
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Calling this static method initializes the class first, so every feature field has
		// already run register and the list is complete. One event arrives per biome, and each
		// registration is checked against it independently.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// Example: a registration whose set holds only minecraft:plains is skipped for a
			// minecraft:desert event but added for a minecraft:plains one. The stage picks which
			// step list the feature joins. The placed-feature supplier is invoked here, once per
			// matching biome, rather than at registration, so it runs after the features exist.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Ore features go to UNDERGROUND_ORES; each field pairs a registry name with that class's
	 * feature, biome set and placed feature.
	 */
	public static final RegistryObject<Feature<?>> BUDDY_ORE = register("buddy_ore", BuddyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BuddyOreFeature.GENERATE_BIOMES, BuddyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_BUDDYRITE_ORE = register("nether_buddyrite_ore", NetherBuddyriteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherBuddyriteOreFeature.GENERATE_BIOMES, NetherBuddyriteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUDDY_DIAMOND_ORE = register("buddy_diamond_ore", DimondbuddyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DimondbuddyFeature.GENERATE_BIOMES, DimondbuddyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_BUDDY_DIAMONDS = register("nether_buddy_diamonds", NetherBuddyDiamondsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherBuddyDiamondsFeature.GENERATE_BIOMES, NetherBuddyDiamondsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUDDY_STONE = register("buddy_stone", BuddyStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BuddyStoneFeature.GENERATE_BIOMES, BuddyStoneFeature::placedFeature));
	/**
	 * Buildings above ground use SURFACE_STRUCTURES, while both dungeon features use
	 * UNDERGROUND_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> BUDDY_BLACKSMITH_H_OUSE = register("buddy_blacksmith_h_ouse", BuddyBlacksmithHOuseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BuddyBlacksmithHOuseFeature.GENERATE_BIOMES, BuddyBlacksmithHOuseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EVIL_BUDDY_DUNGEON = register("evil_buddy_dungeon", EvilBuddyDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, EvilBuddyDungeonFeature.GENERATE_BIOMES, EvilBuddyDungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINED_BUDDY_TOWER = register("ruined_buddy_tower", RuinedBuddyTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinedBuddyTowerFeature.GENERATE_BIOMES, RuinedBuddyTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EVIL_BUDDY_TOWER = register("evil_buddy_tower", EvilBuddyTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EvilBuddyTowerFeature.GENERATE_BIOMES, EvilBuddyTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EVIL_BUDDY_ARCHER_OUTPOST = register("evil_buddy_archer_outpost", EvilBuddyArcherOutpostFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EvilBuddyArcherOutpostFeature.GENERATE_BIOMES, EvilBuddyArcherOutpostFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUDDY_ARCHER_OUTPOST = register("buddy_archer_outpost", BuddyArcherOutpostFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BuddyArcherOutpostFeature.GENERATE_BIOMES, BuddyArcherOutpostFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUDDY_ORE_DEPOSIT = register("buddy_ore_deposit", BuddyOreDepositFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BuddyOreDepositFeature.GENERATE_BIOMES, BuddyOreDepositFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EVIL_BUDDY_REMONT = register("evil_buddy_remont", EvilBuddyRemontFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EvilBuddyRemontFeature.GENERATE_BIOMES, EvilBuddyRemontFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUDDY_HOUSE = register("buddy_house", BuddyHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BuddyHouseFeature.GENERATE_BIOMES, BuddyHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUDDY_HOUSE_BIG = register("buddy_house_big", BuddyHouseBigFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BuddyHouseBigFeature.GENERATE_BIOMES, BuddyHouseBigFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINED_BUDDY_HOUSE = register("ruined_buddy_house", RuinedBuddyHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinedBuddyHouseFeature.GENERATE_BIOMES, RuinedBuddyHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EVIL_BUDDY_DUNGEON_2 = register("evil_buddy_dungeon_2", EvilBuddyDungeon2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, EvilBuddyDungeon2Feature.GENERATE_BIOMES, EvilBuddyDungeon2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EVIL_BUDDY_HOARDER_TOWER = register("evil_buddy_hoarder_tower", EvilBuddyHoarderTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EvilBuddyHoarderTowerFeature.GENERATE_BIOMES, EvilBuddyHoarderTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EVIL_BUDDY_HOARDER_BASE = register("evil_buddy_hoarder_base", EvilBuddyHoarderBaseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EvilBuddyHoarderBaseFeature.GENERATE_BIOMES, EvilBuddyHoarderBaseFeature::placedFeature));

	/**
	 * Record read only by addFeaturesToBiomes. It holds the step list to join, the biome names to
	 * match (null for all), and a supplier that defers creating the placed feature until a biome
	 * loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
