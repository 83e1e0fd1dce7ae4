/*
 * Axe on the NETHERITE tier with 5f damage and -3f speed modifiers, shown in the mod's creative
 * tab.
 */
package net.mcreator.kickthebuddy.item;

import net.mcreator.kickthebuddy.init.BuddymodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ActivatedBuddyDiamondAxeItem extends AxeItem {
	public ActivatedBuddyDiamondAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, BuddymodModTabs.properties());
	}
}
