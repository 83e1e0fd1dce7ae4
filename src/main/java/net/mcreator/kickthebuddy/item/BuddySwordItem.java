/*
 * Sword on the IRON tier with a damage modifier of 3 and a speed modifier of -2.4f, in the mod
 * tab.
 */
package net.mcreator.kickthebuddy.item;

import net.mcreator.kickthebuddy.init.BuddymodModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BuddySwordItem extends SwordItem {
	public BuddySwordItem() {
		super(Tiers.IRON, 3, -2.4f, BuddymodModTabs.properties());
	}
}
