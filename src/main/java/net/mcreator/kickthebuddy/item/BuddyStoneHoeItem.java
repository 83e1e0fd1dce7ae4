/*
 * Hoe on the STONE tier with a damage modifier of -1 and a speed modifier of -2f, in the mod tab.
 */
package net.mcreator.kickthebuddy.item;

import net.mcreator.kickthebuddy.init.BuddymodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class BuddyStoneHoeItem extends HoeItem {
	public BuddyStoneHoeItem() {
		super(Tiers.STONE, -1, -2f, BuddymodModTabs.properties());
	}
}
