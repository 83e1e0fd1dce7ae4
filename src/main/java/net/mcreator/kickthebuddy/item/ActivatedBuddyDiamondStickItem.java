/*
 * Pickaxe on the NETHERITE tier with a damage modifier of 1 and a speed modifier of -2.8f, in the
 * mod tab.
 */
package net.mcreator.kickthebuddy.item;

import net.mcreator.kickthebuddy.init.BuddymodModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ActivatedBuddyDiamondStickItem extends PickaxeItem {
	public ActivatedBuddyDiamondStickItem() {
		super(Tiers.NETHERITE, 1, -2.8f, BuddymodModTabs.properties());
	}
}
