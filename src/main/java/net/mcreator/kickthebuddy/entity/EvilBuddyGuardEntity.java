/*
 * Defines a Monster-based ground mob with no goals or sounds of its own. init() registers its
 * spawn rule and needs EVIL_BUDDY_GUARD to be registered already.
 */
package net.mcreator.kickthebuddy.entity;

import net.mcreator.kickthebuddy.init.BuddymodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EvilBuddyGuardEntity extends Monster {
	public EvilBuddyGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BuddymodModEntities.EVIL_BUDDY_GUARD.get(), world);
	}

	public EvilBuddyGuardEntity(EntityType<EvilBuddyGuardEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BuddymodModEntities.EVIL_BUDDY_GUARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Among the mobs here these are the largest second, third and fourth values (30, 6, 6),
		// and 0.25 is the lowest first value.
		return m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 6);
	}
}
