/*
 * Axe on the IRON tier with 6f damage and -3.1f speed modifiers, in the mod tab.
 */
package net.mcreator.kickthebuddy.item;

import net.mcreator.kickthebuddy.init.BuddymodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BuddyAxeItem extends AxeItem {
	public BuddyAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, BuddymodModTabs.properties());
	}
}
