/*
 * Sword on the IRON tier with a damage modifier of 1 and a speed modifier of -1.6f, in the mod
 * tab.
 */
package net.mcreator.kickthebuddy.item;

import net.mcreator.kickthebuddy.init.BuddymodModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BuddyDaggerItem extends SwordItem {
	public BuddyDaggerItem() {
		super(Tiers.IRON, 1, -1.6f, BuddymodModTabs.properties());
	}
}
