// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public void put(BlockPos relative, BlockState state) {
		blocks.put(relative, state);
	}

	/**
	 * Ignores pivot, settings and random; Minecraft applies them.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((relative, state) -> level.m_7731_(pos.m_142082_(relative.m_123341_(), relative.m_123342_(), relative.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
