/*
 * Defines a ground-spawning mob with no goals or sounds of its own, only spawn rules and base
 * stats. init() reads PACEY_21 via get(), so call it after entity registration.
 */
package net.mcreator.kickthebuddy.entity;

import net.mcreator.kickthebuddy.init.BuddymodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Pacey21Entity extends PathfinderMob {
	public Pacey21Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BuddymodModEntities.PACEY_21.get(), world);
	}

	public Pacey21Entity(EntityType<Pacey21Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BuddymodModEntities.PACEY_21.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PathfinderMob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets only two values, 0.3 and 20: BuddyEntity's pair, with 20 in place of 10.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
