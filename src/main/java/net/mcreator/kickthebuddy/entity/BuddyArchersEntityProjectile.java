/*
 * Defines the arrow that buddy archers fire, shown as a buddy diamond shard. The three
 * constructors cover network spawning, a bare type, and creation with a shooter.
 */
package net.mcreator.kickthebuddy.entity;

import net.mcreator.kickthebuddy.init.BuddymodModEntities;
import net.mcreator.kickthebuddy.init.BuddymodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BuddyArchersEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's content is unused; the type is read from BUDDY_ARCHERS_PROJECTILE.
	 */
	public BuddyArchersEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(BuddymodModEntities.BUDDY_ARCHERS_PROJECTILE.get(), world);
	}

	public BuddyArchersEntityProjectile(EntityType<? extends BuddyArchersEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * This is the shooter form that BuddyArchersEntity.projectile() calls.
	 */
	public BuddyArchersEntityProjectile(EntityType<? extends BuddyArchersEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Makes a new shard stack on each call rather than caching one.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(BuddymodModItems.BUDDY_DIAMOND_SHARD.get());
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
