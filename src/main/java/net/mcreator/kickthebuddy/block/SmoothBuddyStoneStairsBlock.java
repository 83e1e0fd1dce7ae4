/*
 * Defines stairs that copy the smooth stone block's material and (1.5f, 6f) pair. The base state
 * is passed as a lambda, so SMOOTH_BUDDY_STONE is read when the supplier runs, not while this
 * constructor runs.
 */
package net.mcreator.kickthebuddy.block;

import net.mcreator.kickthebuddy.init.BuddymodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmoothBuddyStoneStairsBlock extends StairBlock {
	public SmoothBuddyStoneStairsBlock() {
		super(() -> BuddymodModBlocks.SMOOTH_BUDDY_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}
}
