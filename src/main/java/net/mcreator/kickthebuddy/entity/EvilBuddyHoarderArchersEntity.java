/*
 * Defines a ranged mob that reuses BuddyArchersEntity's attack goal, aiming and stats, and changes
 * only the arrow type and the spawn registration. The parent's wildcard type parameter is what
 * lets this constructor pass its own EntityType up.
 */
package net.mcreator.kickthebuddy.entity;

import net.mcreator.kickthebuddy.init.BuddymodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EvilBuddyHoarderArchersEntity extends BuddyArchersEntity {
	public EvilBuddyHoarderArchersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BuddymodModEntities.EVIL_BUDDY_HOARDER_ARCHERS.get(), world);
	}

	public EvilBuddyHoarderArchersEntity(EntityType<EvilBuddyHoarderArchersEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Overriding the factory makes the inherited m_6504_ fire this class's arrow.
	 */
	protected AbstractArrow projectile() {
		return new EvilBuddyHoarderArchersEntityProjectile(BuddymodModEntities.EVIL_BUDDY_HOARDER_ARCHERS_PROJECTILE.get(), this, f_19853_);
	}

	/**
	 * Because this method is static, it hides the parent's init() rather than overriding it, so
	 * each type's spawn rule needs its own call.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BuddymodModEntities.EVIL_BUDDY_HOARDER_ARCHERS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PathfinderMob::m_21400_);
	}
}
