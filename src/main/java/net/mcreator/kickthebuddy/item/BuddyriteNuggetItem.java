/*
 * Plain item with no behaviour of its own, placed in the mod's creative tab.
 */
package net.mcreator.kickthebuddy.item;

import net.mcreator.kickthebuddy.init.BuddymodModTabs;
import net.minecraft.world.item.Item;

public class BuddyriteNuggetItem extends Item {
	public BuddyriteNuggetItem() {
		super(BuddymodModTabs.properties());
	}
}
