// Stand-in.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return m_21552_();
	}

	/**
	 * Skips Minecraft's difficulty and darkness checks, using only the mob rule.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type, WorldGenLevel level, BlockPos pos, Random random) {
		return m_21400_(type, level, pos, random);
	}
}
