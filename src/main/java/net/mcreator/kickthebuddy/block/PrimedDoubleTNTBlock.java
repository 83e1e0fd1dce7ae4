/*
 * Defines a material-only block matching DoubleTNTBlock, with a static hook that gives the
 * registered block a render layer.
 */
package net.mcreator.kickthebuddy.block;

import net.mcreator.kickthebuddy.init.BuddymodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PrimedDoubleTNTBlock extends Block {
	public PrimedDoubleTNTBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_));
	}

	/**
	 * Looks up PRIMED_DOUBLE_TNT through get(), so it must run after block registration has
	 * completed.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BuddymodModBlocks.PRIMED_DOUBLE_TNT.get(), RenderType.m_110463_());
	}
}
