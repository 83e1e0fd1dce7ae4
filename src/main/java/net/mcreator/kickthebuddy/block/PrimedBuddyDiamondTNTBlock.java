/*
 * Defines a block made from material alone, like BuddyDiamondTNTBlock, plus a static hook that
 * applies a render layer to the registered instance.
 */
package net.mcreator.kickthebuddy.block;

import net.mcreator.kickthebuddy.init.BuddymodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PrimedBuddyDiamondTNTBlock extends Block {
	public PrimedBuddyDiamondTNTBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_));
	}

	/**
	 * get() needs the registry entry to be filled first, so call this only after registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BuddymodModBlocks.PRIMED_BUDDY_DIAMOND_TNT.get(), RenderType.m_110463_());
	}
}
