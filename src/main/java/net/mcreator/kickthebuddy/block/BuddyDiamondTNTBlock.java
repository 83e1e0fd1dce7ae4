/*
 * Defines a block configured by material alone, the same material DoubleTNTBlock and both primed
 * TNT blocks use.
 */
package net.mcreator.kickthebuddy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BuddyDiamondTNTBlock extends Block {
	public BuddyDiamondTNTBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_));
	}
}
