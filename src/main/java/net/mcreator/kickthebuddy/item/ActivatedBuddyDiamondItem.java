/*
 * Plain item with no behaviour of its own, placed in the mod's creative tab.
 */
package net.mcreator.kickthebuddy.item;

import net.mcreator.kickthebuddy.init.BuddymodModTabs;
import net.minecraft.world.item.Item;

public class ActivatedBuddyDiamondItem extends Item {
	public ActivatedBuddyDiamondItem() {
		super(BuddymodModTabs.properties());
	}
}
