/*
 * Defines a wall block with the same stone material and (1.5f, 6f) pair as SmoothBuddyStoneBlock.
 */
package net.mcreator.kickthebuddy.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmoothBuddyStoneWallBlock extends WallBlock {
	public SmoothBuddyStoneWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}
}
