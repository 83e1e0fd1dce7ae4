/*
 * Defines a ranged mob that shoots arrows through a RangedAttackGoal. The goal triggers m_6504_,
 * which takes an arrow from the overridable projectile() factory, aims it and spawns it. init()
 * reads BUDDY_ARCHERS through get(), so it must run after entity registration.
 */
package net.mcreator.kickthebuddy.entity;

import net.mcreator.kickthebuddy.init.BuddymodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BuddyArchersEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * The packet's content is not read; the type comes from the registry.
	 */
	public BuddyArchersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BuddymodModEntities.BUDDY_ARCHERS.get(), world);
	}

	/**
	 * The wildcard lets EvilBuddyHoarderArchersEntity pass its own type up to this constructor.
	 */
	public BuddyArchersEntity(EntityType<? extends BuddyArchersEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Adds the goal at priority 1, with speed modifier 1.25, attack interval 20 and attack
		// radius 10f.
		f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	/**
	 * Subclasses override this to change the arrow without touching the aiming code.
	 */
	protected AbstractArrow projectile() {
		return new BuddyArchersEntityProjectile(BuddymodModEntities.BUDDY_ARCHERS_PROJECTILE.get(), this, f_19853_);
	}

	public void m_6504_(LivingEntity target, float power) {
		AbstractArrow projectile = projectile();
		double dx = target.m_20185_() - m_20185_();
		double dy = target.m_20227_(0.3333) - projectile.m_20186_();
		double dz = target.m_20189_() - m_20189_();
		// The aim is lifted by 0.2 of the horizontal distance: dx 3 and dz 4 give a distance of 5,
		// which adds 1.0 to dy.
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 0);
		f_19853_.m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BuddymodModEntities.BUDDY_ARCHERS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PathfinderMob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the values 0.3, 16, 2 and 3; subclasses inherit this static builder.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3);
	}
}
