/*
 * Defines a block built with the same material, sound and (5f, 6f) pair as BuddyDaimondBlockBlock.
 * A static hook assigns the registered block a render layer.
 */
package net.mcreator.kickthebuddy.block;

import net.mcreator.kickthebuddy.init.BuddymodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ActivatedBuddyDiamondBlockBlock extends Block {
	public ActivatedBuddyDiamondBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Reads the block through get(), so this can run only after the block registry has filled the
	 * entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BuddymodModBlocks.ACTIVATED_BUDDY_DIAMOND_BLOCK.get(), RenderType.m_110463_());
	}
}
