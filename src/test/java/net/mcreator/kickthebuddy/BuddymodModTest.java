/*
 * JUnit tests that load the mod through Launcher before each test and check its effects. They
 * cover registry sizes, block items and the tab, mob attributes against spawn placements, client
 * renderers and render layers, and the features added to biomes. They also place structures and
 * ores directly in two in-memory levels, and check the gun and archers, spawn eggs, the music disc
 * and the mob sounds. Several tests hard-code counts, so adding or removing a registered entry
 * means updating them.
 */
package net.mcreator.kickthebuddy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.kickthebuddy.entity.*;
import net.mcreator.kickthebuddy.init.*;
import net.mcreator.kickthebuddy.world.features.*;
import net.mcreator.kickthebuddy.world.features.ores.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

class BuddymodModTest {
	Launcher launcher;
	/**
	 * Each level is built from a dimension key, a block and 64; the structure check's y of 62 for
	 * a depth of 1 matches a heightmap height of 64.
	 */
	ServerLevel overworld = new ServerLevel(Level.f_46428_, Blocks.f_50069_, 64), nether = new ServerLevel(Level.f_46429_, Blocks.f_50134_, 64);

	@BeforeEach
	void load() throws Exception {
		// JUnit creates a new test instance per test, so both levels start empty every time while
		// the Launcher is reloaded here.
		launcher = Launcher.load();
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		// Counts of mod-owned ids in each registry, in the order Launcher.registries() lists them;
		// registering one more block or item changes one of these numbers.
		assertEquals(List.of(19, 67, 14, 19, 10), Launcher.registries().stream().map(registry -> Launcher.modIds(registry).size()).toList());
	}

	@Test
	void eachBlockHasItsItemInTheTabButPrimedTnt() {
		for (ResourceLocation id : Launcher.modIds(ForgeRegistries.BLOCKS)) {
			// The cast fails if a block's id maps to an item that is not a BlockItem, so every mod
			// block needs a block item under the same id.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
			// Ids starting with primed_ must have a null tab, and all others must sit in
			// TAB_BUDDY_MOD_TAB.
			assertSame(id.m_135815_().startsWith("primed_") ? null : BuddymodModTabs.TAB_BUDDY_MOD_TAB, item.m_41471_());
		}
	}

	@Test
	void mobsAloneGetAttributesAndSpawnPlacements() {
		// Eleven mob types get attributes; the key sets must match exactly, and no MISC type may
		// appear among them.
		assertEquals(11, launcher.attributes.size());
		assertEquals(launcher.attributes.keySet(), SpawnPlacements.DATA_BY_TYPE.keySet());
		assertTrue(launcher.attributes.keySet().stream().noneMatch(type -> type.m_20674_() == MobCategory.MISC));
	}

	@Test
	void clientGetsRenderersAndRenderLayers() {
		assertEquals(14, launcher.renderers.size());
		launcher.renderers.forEach((type, renderer) -> {
			// MISC types are the projectiles and must use ThrownItemRenderer; every other type's
			// texture must be textures/entities/<registry path>.png under buddymod.
			if (type.m_20674_() == MobCategory.MISC)
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else
				assertEquals(new ResourceLocation("buddymod", "textures/entities/" + type.getRegistryName().m_135815_() + ".png"), renderer.m_5478_(null));
		});
		// Exactly these four blocks may have a render layer set, no more.
		assertEquals(Set.of(BuddymodModBlocks.BUDDY_DAIMOND_BLOCK.get(), BuddymodModBlocks.ACTIVATED_BUDDY_DIAMOND_BLOCK.get(), BuddymodModBlocks.PRIMED_DOUBLE_TNT.get(),
				BuddymodModBlocks.PRIMED_BUDDY_DIAMOND_TNT.get()), ItemBlockRenderTypes.TYPE_BY_BLOCK.keySet());
	}

	@Test
	void everyBiomeGetsEachPlacedFeatureAtItsStage() {
		BiomeLoadingEvent desert = new BiomeLoadingEvent(new ResourceLocation("desert"), new BiomeGenerationSettingsBuilder());
		BuddymodModFeatures.addFeaturesToBiomes(desert);
		for (Decoration stage : Decoration.values())
			assertEquals(launcher.plains.getGeneration().getFeatures(stage), desert.getGeneration().getFeatures(stage));
		// Per-stage feature counts, in the order Decoration.values() lists the stages.
		assertEquals(List.of(2, 12, 5), List.of(Decoration.values()).stream().map(stage -> desert.getGeneration().getFeatures(stage).size()).toList());
	}

	static boolean place(Holder<PlacedFeature> placed, ServerLevel level) {
		// Unwraps the placed feature to its configured feature and calls m_142674_ directly, so no
		// placement modifier such as count or height range is applied.
		ConfiguredFeature configured = placed.m_203334_().feature().m_203334_();
		return configured.feature().m_142674_(new FeaturePlaceContext<>(level, new Random() {
			@Override
			public int nextInt(int bound) {
				// Always 0, so in TemplateStructureFeature the roll becomes 1 and passes any
				// positive chance, the column is (0, 0), and the first mirror and rotation are
				// picked.
				return 0;
			}
		}, new BlockPos(0, 0, 0), configured.config()));
	}

	void assertPlacesOnlyInTheOverworld(Holder<PlacedFeature> placed, String template, int y) {
		StructureTemplate stone = new StructureTemplate();
		stone.put(new BlockPos(0, 0, 0), BuddymodModBlocks.BUDDY_STONE.get().m_49966_());
		// Fails first because no template is loaded yet; the null result is not cached, so the
		// later attempt can succeed.
		assertFalse(place(placed, overworld));
		overworld.m_8875_().put(new ResourceLocation("buddymod", template), stone);
		nether.m_8875_().put(new ResourceLocation("buddymod", template), stone);
		// The template exists here too, so this false comes from the dimension check alone.
		assertFalse(place(placed, nether));
		assertTrue(place(placed, overworld));
		// The single-block template lands at (0, y, 0) because the zero random leaves x and z at
		// the origin.
		assertTrue(overworld.m_8055_(new BlockPos(0, y, 0)).m_60713_(BuddymodModBlocks.BUDDY_STONE.get()));
	}

	@Test
	void structuresPlaceTheirTemplateBelowTheSurfaceOfTheirDimension() {
		// Each call passes the template name and the expected row; buddyhouse's depth 1 gives 64 -
		// 1 - 1 = 62.
		assertPlacesOnlyInTheOverworld(BuddyHouseBigFeature.placedFeature(), "buddyhousebig", 56);
		assertPlacesOnlyInTheOverworld(BuddyHouseFeature.placedFeature(), "buddyhouse", 62);
	}

	@Test
	void oresReplaceOnlyTheRockOfTheirDimension() {
		ServerLevel overworldOfNetherrack = new ServerLevel(Level.f_46428_, Blocks.f_50134_, 64);
		assertTrue(place(BuddyOreFeature.placedFeature(), overworld));
		// With every random draw at 0 the vein includes (-1, -1, -1), which must now hold
		// BUDDY_ORE.
		assertTrue(overworld.m_8055_(new BlockPos(-1, -1, -1)).m_60713_(BuddymodModBlocks.BUDDY_ORE.get()));
		// Right dimension but wrong rock: the match test looks for Blocks.f_50069_, so nothing is
		// placed.
		assertFalse(place(BuddyOreFeature.placedFeature(), overworldOfNetherrack));
		// Right rock but wrong dimension: refused by the dimension check before any block is
		// examined.
		assertFalse(place(BuddyOreFeature.placedFeature(), new ServerLevel(Level.f_46429_, Blocks.f_50069_, 64)));
		assertTrue(place(NetherBuddyriteOreFeature.placedFeature(), nether));
	}

	@Test
	void gunShootsAlongTheLookAndArchersShootTheirOwnProjectileAtTheTarget() {
		Player player = new Player(overworld);
		// Rotates the player with 90 and -30 so the look vector is not along an axis, making the
		// direction check meaningful.
		player.m_146922_(90);
		player.m_146926_(-30);
		ItemStack gun = new ItemStack(BuddymodModItems.BUDDY_GUN.get());
		player.m_21008_(InteractionHand.MAIN_HAND, gun);
		assertEquals(InteractionResultHolder.m_19090_(gun), BuddymodModItems.BUDDY_GUN.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND));
		assertSame(BuddymodModEntities.BUDDY_GUN.get(), overworld.entities.get(0).m_6095_());
		// A dot product of 1 within 1e-6 between the normalized velocity and the look vector means
		// the shot leaves exactly along the look.
		assertEquals(1, overworld.entities.get(0).m_20184_().m_82541_().m_82526_(player.m_20154_()), 1e-6);
		player.m_6034_(10, 0, 0);
		((RangedAttackMob) BuddymodModEntities.BUDDY_ARCHERS.get().m_20615_(overworld)).m_6504_(player, 1);
		((RangedAttackMob) BuddymodModEntities.EVIL_BUDDY_HOARDER_ARCHERS.get().m_20615_(overworld)).m_6504_(player, 1);
		// Each archer must spawn its own projectile type, after the gun's shot, in creation order.
		assertEquals(List.of(BuddymodModEntities.BUDDY_GUN.get(), BuddymodModEntities.BUDDY_ARCHERS_PROJECTILE.get(), BuddymodModEntities.EVIL_BUDDY_HOARDER_ARCHERS_PROJECTILE.get()),
				overworld.entities.stream().map(entity -> entity.m_6095_()).toList());
		// With the target at x 10 and the evil archer at the origin, its projectile must move
		// faster than 1 along +x with no z motion.
		assertTrue(overworld.entities.get(2).m_20184_().f_82479_() > 1 && overworld.entities.get(2).m_20184_().f_82481_() == 0);
	}

	@Test
	void discEggsAndMobsPlayAndMakeTheirOwnKinds() {
		// The disc must resolve to the same registered sound object, not merely an equal name.
		assertSame(BuddymodModSounds.REGISTRY.get(new ResourceLocation("buddymod", "bmusicdisc1")), ((RecordItem) BuddymodModItems.BUDDYMUSICDISK_1.get()).getSound());
		for (ResourceLocation id : Launcher.modIds(ForgeRegistries.ITEMS))
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				// Every spawn egg's type must create an entity of that same type.
				EntityType<?> type = egg.m_43228_(null);
				assertSame(type, type.m_20615_(overworld).m_6095_());
				// An egg's id must be its entity's registry path with _spawn_egg appended, after
				// one fixed substring replacement in that path.
				assertEquals(id.m_135815_(), type.getRegistryName().m_135815_().replace("pacey_21", "sample_player") + "_spawn_egg");
			}
		BuddyEntity buddy = BuddymodModEntities.BUDDY.get().m_20615_(overworld);
		EvilBuddyEntity evil = BuddymodModEntities.EVIL_BUDDY.get().m_20615_(overworld);
		ZombifiedBuddyEntity zombie = BuddymodModEntities.ZOMBIFIED_BUDDY.get().m_20615_(overworld);
		// All nine sounds must come back in this order, three per mob, with names taken from each
		// sound's registry path.
		assertEquals("buddyidle buddyhurt buddydie evilbuddyidle evilbuddyhurt evilbuddydie zombiebuddyidle zombiebuddyhurt zombiebuddydie", String.join(" ",
				List.of(buddy.m_7515_(), buddy.m_7975_(null), buddy.m_5592_(), evil.m_7515_(), evil.m_7975_(null), evil.m_5592_(), zombie.m_7515_(), zombie.m_7975_(null), zombie.m_5592_())
						.stream().map(sound -> sound.getRegistryName().m_135815_()).toList()));
	}
}
