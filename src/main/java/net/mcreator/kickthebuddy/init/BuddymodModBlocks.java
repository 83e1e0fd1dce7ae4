/*
 * Registers the mod's blocks. Each block class is handed to a Forge DeferredRegister under the
 * "buddymod" namespace as a supplier, so each instance is built when the block registry event
 * fires, not when this class loads. Other code reaches each block afterwards through the static
 * RegistryObject fields. A nested client-only subscriber runs during client setup and calls a
 * static registerRenderLayer hook on four of the block classes.
 */
package net.mcreator.kickthebuddy.init;

import net.mcreator.kickthebuddy.block.ActivatedBuddyDiamondBlockBlock;
import net.mcreator.kickthebuddy.block.BuddyDaimondBlockBlock;
import net.mcreator.kickthebuddy.block.BuddyDiamondTNTBlock;
import net.mcreator.kickthebuddy.block.BuddyOreBlock;
import net.mcreator.kickthebuddy.block.BuddyStoneBlock;
import net.mcreator.kickthebuddy.block.BuddyStoneBricksBlock;
import net.mcreator.kickthebuddy.block.ChiseledBuddyStoneBlock;
import net.mcreator.kickthebuddy.block.CobbledBuddyStoneBlock;
import net.mcreator.kickthebuddy.block.DimondbuddyBlock;
import net.mcreator.kickthebuddy.block.DoubleTNTBlock;
import net.mcreator.kickthebuddy.block.MarkLeavesBlock;
import net.mcreator.kickthebuddy.block.MarkwoodBlock;
import net.mcreator.kickthebuddy.block.NetherBuddyDiamondsBlock;
import net.mcreator.kickthebuddy.block.NetherBuddyriteOreBlock;
import net.mcreator.kickthebuddy.block.PrimedBuddyDiamondTNTBlock;
import net.mcreator.kickthebuddy.block.PrimedDoubleTNTBlock;
import net.mcreator.kickthebuddy.block.SmoothBuddyStoneBlock;
import net.mcreator.kickthebuddy.block.SmoothBuddyStoneStairsBlock;
import net.mcreator.kickthebuddy.block.SmoothBuddyStoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuddymodModBlocks {
	/**
	 * Suppliers added to this register run only after REGISTRY is attached to the mod event bus.
	 * Its registry names become ids such as buddymod:buddy_ore, and DeferredRegister rejects
	 * registering one name twice.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "buddymod");
	/**
	 * Each supplier builds a fresh block only when Forge invokes it, and the RegistryObject
	 * resolves through get() only after that, so calling get() during class loading or static
	 * initialisation is too early. Renaming a string here changes the id the block is saved under.
	 */
	public static final RegistryObject<Block> BUDDY_ORE = REGISTRY.register("buddy_ore", () -> new BuddyOreBlock());
	public static final RegistryObject<Block> NETHER_BUDDYRITE_ORE = REGISTRY.register("nether_buddyrite_ore", () -> new NetherBuddyriteOreBlock());
	/**
	 * The registry string and the block class name differ here and in several entries below.
	 * Lookups and saved data go by the string, not by the class.
	 */
	public static final RegistryObject<Block> BUDDY_DIAMOND_ORE = REGISTRY.register("buddy_diamond_ore", () -> new DimondbuddyBlock());
	public static final RegistryObject<Block> NETHER_BUDDY_DIAMONDS = REGISTRY.register("nether_buddy_diamonds", () -> new NetherBuddyDiamondsBlock());
	public static final RegistryObject<Block> BUDDY_DAIMOND_BLOCK = REGISTRY.register("buddy_daimond_block", () -> new BuddyDaimondBlockBlock());
	public static final RegistryObject<Block> ACTIVATED_BUDDY_DIAMOND_BLOCK = REGISTRY.register("activated_buddy_diamond_block", () -> new ActivatedBuddyDiamondBlockBlock());
	public static final RegistryObject<Block> SMOOTH_BUDDY_STONE_WALL = REGISTRY.register("smooth_buddy_stone_wall", () -> new SmoothBuddyStoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_BUDDY_STONE = REGISTRY.register("smooth_buddy_stone", () -> new SmoothBuddyStoneBlock());
	public static final RegistryObject<Block> SMOOTH_BUDDY_STONE_STAIRS = REGISTRY.register("smooth_buddy_stone_stairs", () -> new SmoothBuddyStoneStairsBlock());
	public static final RegistryObject<Block> CHISELED_BUDDY_STONE = REGISTRY.register("chiseled_buddy_stone", () -> new ChiseledBuddyStoneBlock());
	public static final RegistryObject<Block> BUDDY_STONE_BRICKS = REGISTRY.register("buddy_stone_bricks", () -> new BuddyStoneBricksBlock());
	public static final RegistryObject<Block> BUDDY_STONE = REGISTRY.register("buddy_stone", () -> new BuddyStoneBlock());
	public static final RegistryObject<Block> COBBLED_BUDDY_STONE = REGISTRY.register("cobbled_buddy_stone", () -> new CobbledBuddyStoneBlock());
	public static final RegistryObject<Block> MARK_LEAVES = REGISTRY.register("mark_leaves", () -> new MarkLeavesBlock());
	public static final RegistryObject<Block> MARKWOOD = REGISTRY.register("markwood", () -> new MarkwoodBlock());
	/**
	 * The two TNT blocks and their primed counterparts below are four separate registry entries,
	 * each with its own id and block class.
	 */
	public static final RegistryObject<Block> DOUBLE_TNT = REGISTRY.register("double_tnt", () -> new DoubleTNTBlock());
	public static final RegistryObject<Block> BUDDY_DIAMOND_TNT = REGISTRY.register("buddy_diamond_tnt", () -> new BuddyDiamondTNTBlock());
	public static final RegistryObject<Block> PRIMED_DOUBLE_TNT = REGISTRY.register("primed_double_tnt", () -> new PrimedDoubleTNTBlock());
	public static final RegistryObject<Block> PRIMED_BUDDY_DIAMOND_TNT = REGISTRY.register("primed_buddy_diamond_tnt", () -> new PrimedBuddyDiamondTNTBlock());

	/**
	 * value = Dist.CLIENT keeps this handler from being registered on a dedicated server, and
	 * Bus.MOD puts it on the mod lifecycle bus, where FMLClientSetupEvent is posted. The outer
	 * class carries no annotation, so only this nested class is subscribed.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these four of the nineteen registered block classes get their
			// registerRenderLayer hook called here. No other registered block's class is called
			// from this handler.
			BuddyDaimondBlockBlock.registerRenderLayer();
			ActivatedBuddyDiamondBlockBlock.registerRenderLayer();
			PrimedDoubleTNTBlock.registerRenderLayer();
			PrimedBuddyDiamondTNTBlock.registerRenderLayer();
		}
	}
}
