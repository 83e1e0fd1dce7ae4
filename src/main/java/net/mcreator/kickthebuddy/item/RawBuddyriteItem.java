/*
 * Plain item with no behaviour of its own, in the mod's creative tab.
 */
package net.mcreator.kickthebuddy.item;

import net.mcreator.kickthebuddy.init.BuddymodModTabs;
import net.minecraft.world.item.Item;

public class RawBuddyriteItem extends Item {
	public RawBuddyriteItem() {
		super(BuddymodModTabs.properties());
	}
}
