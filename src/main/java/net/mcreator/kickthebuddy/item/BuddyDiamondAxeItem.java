/*
 * Axe on the DIAMOND tier with 5f damage and -3f speed modifiers, placed in the mod tab.
 */
package net.mcreator.kickthebuddy.item;

import net.mcreator.kickthebuddy.init.BuddymodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BuddyDiamondAxeItem extends AxeItem {
	public BuddyDiamondAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, BuddymodModTabs.properties());
	}
}
