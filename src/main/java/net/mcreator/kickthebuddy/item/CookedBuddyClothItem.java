/*
 * Edible item whose food properties are built with 6 and 0.6f, placed in the mod tab.
 */
package net.mcreator.kickthebuddy.item;

import net.mcreator.kickthebuddy.init.BuddymodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBuddyClothItem extends Item {
	public CookedBuddyClothItem() {
		super(BuddymodModTabs.properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
