/*
 * Shovel on the IRON tier with 1.5f damage and -3f speed modifiers, in the mod tab.
 */
package net.mcreator.kickthebuddy.item;

import net.mcreator.kickthebuddy.init.BuddymodModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BuddySovelItem extends ShovelItem {
	public BuddySovelItem() {
		super(Tiers.IRON, 1.5f, -3f, BuddymodModTabs.properties());
	}
}
