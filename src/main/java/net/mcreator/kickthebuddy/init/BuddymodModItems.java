/*
 * Declares every item the mod adds and queues each one on a single Forge deferred item register
 * for the "buddymod" namespace. Each public field holds a RegistryObject handle whose supplier
 * builds the item only when Forge fires item registration, so nothing here is constructed during
 * class loading. Block items go through the private block() helper, which reuses the block's own
 * registry id. Spawn eggs point at entity handles in BuddymodModEntities. Tools, armour and
 * materials are built from their own item classes. Every field depends on REGISTRY already
 * existing when it is initialised.
 */
package net.mcreator.kickthebuddy.init;

import net.mcreator.kickthebuddy.item.ActivatedBuddyDiamondAxeItem;
import net.mcreator.kickthebuddy.item.ActivatedBuddyDiamondItem;
import net.mcreator.kickthebuddy.item.ActivatedBuddyDiamondShovelItem;
import net.mcreator.kickthebuddy.item.ActivatedBuddyDiamondStickItem;
import net.mcreator.kickthebuddy.item.ActivatedBuddyDiamondSwordItem;
import net.mcreator.kickthebuddy.item.BuddyArmorItem;
import net.mcreator.kickthebuddy.item.BuddyAxeItem;
import net.mcreator.kickthebuddy.item.BuddyDaggerItem;
import net.mcreator.kickthebuddy.item.BuddyDiamondArmorItem;
import net.mcreator.kickthebuddy.item.BuddyDiamondAxeItem;
import net.mcreator.kickthebuddy.item.BuddyDiamondCoatedSwordItem;
import net.mcreator.kickthebuddy.item.BuddyDiamondItem;
import net.mcreator.kickthebuddy.item.BuddyDiamondPickaxeItem;
import net.mcreator.kickthebuddy.item.BuddyDiamondShardItem;
import net.mcreator.kickthebuddy.item.BuddyDiamondShovelItem;
import net.mcreator.kickthebuddy.item.BuddyGunItem;
import net.mcreator.kickthebuddy.item.BuddyIngotItem;
import net.mcreator.kickthebuddy.item.BuddyPickaxeItem;
import net.mcreator.kickthebuddy.item.BuddySovelItem;
import net.mcreator.kickthebuddy.item.BuddyStoneAxeItem;
import net.mcreator.kickthebuddy.item.BuddyStoneHoeItem;
import net.mcreator.kickthebuddy.item.BuddyStonePickaxeItem;
import net.mcreator.kickthebuddy.item.BuddyStoneShovelItem;
import net.mcreator.kickthebuddy.item.BuddyStoneSwordItem;
import net.mcreator.kickthebuddy.item.BuddySwordItem;
import net.mcreator.kickthebuddy.item.BuddyclothItem;
import net.mcreator.kickthebuddy.item.Buddymusicdisk1Item;
import net.mcreator.kickthebuddy.item.BuddyriteNuggetItem;
import net.mcreator.kickthebuddy.item.CookedBuddyClothItem;
import net.mcreator.kickthebuddy.item.RawBuddyriteItem;
import net.mcreator.kickthebuddy.item.SmeltedBuddyriteIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, so other code reads items through these fields, such as
 * BUDDY_GUN.get(), once registration has run.
 */
public class BuddymodModItems {
	/**
	 * This field must stay first in the class. Static fields initialise in source order and every
	 * field below calls REGISTRY.register, so declaring it later would leave it null and fail
	 * class initialisation with a NullPointerException. The "buddymod" string becomes the
	 * namespace of every id registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buddymod");
	/**
	 * Every block item in this group uses the mod's own tab and takes its id from the matching
	 * BuddymodModBlocks entry. The item and its block therefore share a name, such as "buddy_ore"
	 * for both.
	 */
	public static final RegistryObject<Item> BUDDY_ORE = block(BuddymodModBlocks.BUDDY_ORE, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	public static final RegistryObject<Item> NETHER_BUDDYRITE_ORE = block(BuddymodModBlocks.NETHER_BUDDYRITE_ORE, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	public static final RegistryObject<Item> BUDDY_DIAMOND_ORE = block(BuddymodModBlocks.BUDDY_DIAMOND_ORE, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	public static final RegistryObject<Item> NETHER_BUDDY_DIAMONDS = block(BuddymodModBlocks.NETHER_BUDDY_DIAMONDS, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	public static final RegistryObject<Item> BUDDY_DAIMOND_BLOCK = block(BuddymodModBlocks.BUDDY_DAIMOND_BLOCK, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	public static final RegistryObject<Item> ACTIVATED_BUDDY_DIAMOND_BLOCK = block(BuddymodModBlocks.ACTIVATED_BUDDY_DIAMOND_BLOCK,
			BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	public static final RegistryObject<Item> SMOOTH_BUDDY_STONE_WALL = block(BuddymodModBlocks.SMOOTH_BUDDY_STONE_WALL, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	public static final RegistryObject<Item> SMOOTH_BUDDY_STONE = block(BuddymodModBlocks.SMOOTH_BUDDY_STONE, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	public static final RegistryObject<Item> SMOOTH_BUDDY_STONE_STAIRS = block(BuddymodModBlocks.SMOOTH_BUDDY_STONE_STAIRS, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	public static final RegistryObject<Item> CHISELED_BUDDY_STONE = block(BuddymodModBlocks.CHISELED_BUDDY_STONE, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	public static final RegistryObject<Item> BUDDY_STONE_BRICKS = block(BuddymodModBlocks.BUDDY_STONE_BRICKS, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	public static final RegistryObject<Item> BUDDY_STONE = block(BuddymodModBlocks.BUDDY_STONE, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	public static final RegistryObject<Item> COBBLED_BUDDY_STONE = block(BuddymodModBlocks.COBBLED_BUDDY_STONE, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	public static final RegistryObject<Item> MARK_LEAVES = block(BuddymodModBlocks.MARK_LEAVES, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	public static final RegistryObject<Item> MARKWOOD = block(BuddymodModBlocks.MARKWOOD, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	public static final RegistryObject<Item> DOUBLE_TNT = block(BuddymodModBlocks.DOUBLE_TNT, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	public static final RegistryObject<Item> BUDDY_DIAMOND_TNT = block(BuddymodModBlocks.BUDDY_DIAMOND_TNT, BuddymodModTabs.TAB_BUDDY_MOD_TAB);
	/**
	 * Spawn eggs take the entity's RegistryObject rather than a finished entity type, so the type
	 * is only resolved after entity registration. The two int arguments are the egg's two colours
	 * as Forge's constructor expects them. Each id is the entity name with "_spawn_egg" appended.
	 */
	public static final RegistryObject<Item> EVIL_BUDDY = REGISTRY.register("evil_buddy_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddymodModEntities.EVIL_BUDDY, -12046336, -16768603, new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB)));
	public static final RegistryObject<Item> EVIL_BUDDY_ARCHER = REGISTRY.register("evil_buddy_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddymodModEntities.EVIL_BUDDY_ARCHER, -12050176, -16502822,
					new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB)));
	public static final RegistryObject<Item> EVIL_BUDDY_GUARD = REGISTRY.register("evil_buddy_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddymodModEntities.EVIL_BUDDY_GUARD, -10346750, -15859547, new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB)));
	public static final RegistryObject<Item> ZOMBIFIED_BUDDY = REGISTRY.register("zombified_buddy_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddymodModEntities.ZOMBIFIED_BUDDY, -6711040, -16777063, new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB)));
	public static final RegistryObject<Item> BUDDY = REGISTRY.register("buddy_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddymodModEntities.BUDDY, -6724096, -16763905, new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB)));
	public static final RegistryObject<Item> BUDDY_WARRIOR = REGISTRY.register("buddy_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddymodModEntities.BUDDY_WARRIOR, -876288, -7494401, new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB)));
	public static final RegistryObject<Item> BUDDY_ARCHERS = REGISTRY.register("buddy_archers_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddymodModEntities.BUDDY_ARCHERS, -6734848, -16726785, new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB)));
	public static final RegistryObject<Item> BUDDY_VILLAGER = REGISTRY.register("buddy_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddymodModEntities.BUDDY_VILLAGER, -3833088, -16773297, new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB)));
	public static final RegistryObject<Item> EVIL_BUDDY_HOARDER = REGISTRY.register("evil_buddy_hoarder_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddymodModEntities.EVIL_BUDDY_HOARDER, -6737152, -13421569, new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB)));
	public static final RegistryObject<Item> EVIL_BUDDY_HOARDER_ARCHERS = REGISTRY.register("evil_buddy_hoarder_archers_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddymodModEntities.EVIL_BUDDY_HOARDER_ARCHERS, -10079488, -13408513, new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB)));

	/**
	 * The registry id here does not follow the field name, so anything that refers to this item by
	 * id has to use "sample_player_spawn_egg".
	 */
	public static final RegistryObject<Item> PACEY_21 = REGISTRY.register("sample_player_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddymodModEntities.PACEY_21, -65536, -16777216, new Item.Properties().m_41491_(BuddymodModTabs.TAB_BUDDY_MOD_TAB)));

	/**
	 * Each tool is made by a no-argument constructor inside the supplier. Its tier, damage, tab
	 * and other properties therefore live in the item class, not here.
	 */
	public static final RegistryObject<Item> BUDDY_STONE_SWORD = REGISTRY.register("buddy_stone_sword", () -> new BuddyStoneSwordItem());
	public static final RegistryObject<Item> BUDDY_STONE_PICKAXE = REGISTRY.register("buddy_stone_pickaxe", () -> new BuddyStonePickaxeItem());
	public static final RegistryObject<Item> BUDDY_STONE_AXE = REGISTRY.register("buddy_stone_axe", () -> new BuddyStoneAxeItem());
	public static final RegistryObject<Item> BUDDY_STONE_SHOVEL = REGISTRY.register("buddy_stone_shovel", () -> new BuddyStoneShovelItem());
	public static final RegistryObject<Item> BUDDY_STONE_HOE = REGISTRY.register("buddy_stone_hoe", () -> new BuddyStoneHoeItem());
	public static final RegistryObject<Item> BUDDY_SWORD = REGISTRY.register("buddy_sword", () -> new BuddySwordItem());
	public static final RegistryObject<Item> BUDDY_DAGGER = REGISTRY.register("buddy_dagger", () -> new BuddyDaggerItem());
	public static final RegistryObject<Item> BUDDY_PICKAXE = REGISTRY.register("buddy_pickaxe", () -> new BuddyPickaxeItem());
	public static final RegistryObject<Item> BUDDY_AXE = REGISTRY.register("buddy_axe", () -> new BuddyAxeItem());
	/**
	 * The id string is used exactly as written. Changing it changes the item's id, so stacks
	 * already saved under the old id would no longer match this item.
	 */
	public static final RegistryObject<Item> BUDDY_SOVEL = REGISTRY.register("buddy_sovel", () -> new BuddySovelItem());
	public static final RegistryObject<Item> BUDDY_DIAMOND_COATED_SWORD = REGISTRY.register("buddy_diamond_coated_sword", () -> new BuddyDiamondCoatedSwordItem());
	public static final RegistryObject<Item> BUDDY_DIAMOND_PICKAXE = REGISTRY.register("buddy_diamond_pickaxe", () -> new BuddyDiamondPickaxeItem());
	public static final RegistryObject<Item> BUDDY_DIAMOND_AXE = REGISTRY.register("buddy_diamond_axe", () -> new BuddyDiamondAxeItem());
	public static final RegistryObject<Item> BUDDY_DIAMOND_SHOVEL = REGISTRY.register("buddy_diamond_shovel", () -> new BuddyDiamondShovelItem());
	public static final RegistryObject<Item> ACTIVATED_BUDDY_DIAMOND_SWORD = REGISTRY.register("activated_buddy_diamond_sword", () -> new ActivatedBuddyDiamondSwordItem());
	public static final RegistryObject<Item> ACTIVATED_BUDDY_DIAMOND_PICKAXE = REGISTRY.register("activated_buddy_diamond_pickaxe",
			() -> new ActivatedBuddyDiamondStickItem());
	public static final RegistryObject<Item> ACTIVATED_BUDDY_DIAMOND_AXE = REGISTRY.register("activated_buddy_diamond_axe", () -> new ActivatedBuddyDiamondAxeItem());
	public static final RegistryObject<Item> ACTIVATED_BUDDY_DIAMOND_SHOVEL = REGISTRY.register("activated_buddy_diamond_shovel",
			() -> new ActivatedBuddyDiamondShovelItem());
	public static final RegistryObject<Item> BUDDY_GUN = REGISTRY.register("buddy_gun", () -> new BuddyGunItem());
	/**
	 * Armour is split into one nested subclass per slot. Each piece is registered as a separate
	 * item with its own id, four per armour set.
	 */
	public static final RegistryObject<Item> BUDDY_ARMOR_HELMET = REGISTRY.register("buddy_armor_helmet", () -> new BuddyArmorItem.Helmet());
	public static final RegistryObject<Item> BUDDY_ARMOR_CHESTPLATE = REGISTRY.register("buddy_armor_chestplate", () -> new BuddyArmorItem.Chestplate());
	public static final RegistryObject<Item> BUDDY_ARMOR_LEGGINGS = REGISTRY.register("buddy_armor_leggings", () -> new BuddyArmorItem.Leggings());
	public static final RegistryObject<Item> BUDDY_ARMOR_BOOTS = REGISTRY.register("buddy_armor_boots", () -> new BuddyArmorItem.Boots());
	public static final RegistryObject<Item> BUDDY_DIAMOND_ARMOR_HELMET = REGISTRY.register("buddy_diamond_armor_helmet", () -> new BuddyDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> BUDDY_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("buddy_diamond_armor_chestplate", () -> new BuddyDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> BUDDY_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("buddy_diamond_armor_leggings", () -> new BuddyDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> BUDDY_DIAMOND_ARMOR_BOOTS = REGISTRY.register("buddy_diamond_armor_boots", () -> new BuddyDiamondArmorItem.Boots());
	/**
	 * Crafting materials and drops. The id strings registered here are the names the game uses for
	 * these items.
	 */
	public static final RegistryObject<Item> BUDDY_INGOT = REGISTRY.register("buddy_ingot", () -> new BuddyIngotItem());
	public static final RegistryObject<Item> SMELTED_BUDDYRITE_INGOT = REGISTRY.register("smelted_buddyrite_ingot", () -> new SmeltedBuddyriteIngotItem());
	public static final RegistryObject<Item> BUDDY_DIAMOND = REGISTRY.register("buddy_diamond", () -> new BuddyDiamondItem());
	public static final RegistryObject<Item> BUDDY_DIAMOND_SHARD = REGISTRY.register("buddy_diamond_shard", () -> new BuddyDiamondShardItem());
	public static final RegistryObject<Item> ACTIVATED_BUDDY_DIAMOND = REGISTRY.register("activated_buddy_diamond", () -> new ActivatedBuddyDiamondItem());
	public static final RegistryObject<Item> RAW_BUDDYRITE = REGISTRY.register("raw_buddyrite", () -> new RawBuddyriteItem());
	public static final RegistryObject<Item> BUDDYRITE_NUGGET = REGISTRY.register("buddyrite_nugget", () -> new BuddyriteNuggetItem());
	public static final RegistryObject<Item> BUDDYCLOTH = REGISTRY.register("buddycloth", () -> new BuddyclothItem());
	public static final RegistryObject<Item> COOKED_BUDDY_CLOTH = REGISTRY.register("cooked_buddy_cloth", () -> new CookedBuddyClothItem());
	/**
	 * The music-disc item is built by its own class. Any link to the "bmusicdisc1" sound in
	 * BuddymodModSounds would have to be made in that class, because nothing here refers to it.
	 */
	public static final RegistryObject<Item> BUDDYMUSICDISK_1 = REGISTRY.register("buddymusicdisk_1", () -> new Buddymusicdisk1Item());
	/**
	 * Unlike every other block item in this class, these two pass null instead of the mod tab to
	 * the item properties.
	 */
	public static final RegistryObject<Item> PRIMED_DOUBLE_TNT = block(BuddymodModBlocks.PRIMED_DOUBLE_TNT, null);
	public static final RegistryObject<Item> PRIMED_BUDDY_DIAMOND_TNT = block(BuddymodModBlocks.PRIMED_BUDDY_DIAMOND_TNT, null);

	/**
	 * Registers a BlockItem for the given block under the same name, and returns the item's
	 * handle. The name comes from m_135815_ on the block's registry id. The tab argument, which
	 * may be null as in the primed TNT entries, is handed straight to m_41491_ on a fresh
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() can be read at class-load time because a RegistryObject knows its id
		// before registration. block.get() sits inside the supplier, so it is only called during
		// item registration, which Forge runs after blocks. Calling get() outside the lambda would
		// fail because the block would not be registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
