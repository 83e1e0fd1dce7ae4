/*
 * Item that, when used, launches a BuddyGunEntity from the user and returns the held stack.
 */
package net.mcreator.kickthebuddy.item;

import net.mcreator.kickthebuddy.entity.BuddyGunEntity;
import net.mcreator.kickthebuddy.init.BuddymodModEntities;
import net.mcreator.kickthebuddy.init.BuddymodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BuddyGunItem extends Item {
	public BuddyGunItem() {
		super(BuddymodModTabs.properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created only when f_46443_ is false; the test calls this on a
		// ServerLevel and finds the new entity first in its list.
		if (!world.f_46443_) {
			BuddyGunEntity shot = new BuddyGunEntity(BuddymodModEntities.BUDDY_GUN.get(), entity, world);
			// Aims from the player's two rotation values; the test checks the normalized motion
			// has a dot product of 1 with the player's look vector.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(shot);
		}
		// The same stack is returned in every case, so using the gun consumes nothing.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
