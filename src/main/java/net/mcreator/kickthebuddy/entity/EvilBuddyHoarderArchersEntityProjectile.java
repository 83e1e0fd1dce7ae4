/*
 * Defines the hoarder archers' arrow as a subclass of the buddy archers' arrow, so it inherits the
 * shard display item. Only its registered type differs, set in the three constructors.
 */
package net.mcreator.kickthebuddy.entity;

import net.mcreator.kickthebuddy.init.BuddymodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EvilBuddyHoarderArchersEntityProjectile extends BuddyArchersEntityProjectile {
	/**
	 * Reads the type from EVIL_BUDDY_HOARDER_ARCHERS_PROJECTILE; the packet's content is unused.
	 */
	public EvilBuddyHoarderArchersEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(BuddymodModEntities.EVIL_BUDDY_HOARDER_ARCHERS_PROJECTILE.get(), world);
	}

	public EvilBuddyHoarderArchersEntityProjectile(EntityType<? extends EvilBuddyHoarderArchersEntityProjectile> type, Level world) {
		super(type, world);
	}

	public EvilBuddyHoarderArchersEntityProjectile(EntityType<? extends EvilBuddyHoarderArchersEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
