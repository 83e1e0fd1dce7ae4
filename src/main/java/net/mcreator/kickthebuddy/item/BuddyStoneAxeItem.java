/*
 * Axe on the STONE tier with 7f damage and -3.2f speed modifiers, in the mod tab.
 */
package net.mcreator.kickthebuddy.item;

import net.mcreator.kickthebuddy.init.BuddymodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BuddyStoneAxeItem extends AxeItem {
	public BuddyStoneAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, BuddymodModTabs.properties());
	}
}
