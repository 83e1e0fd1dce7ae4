/*
 * Holds the mod's single creative tab and hands out item properties that put an item in it.
 */
package net.mcreator.kickthebuddy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BuddymodModTabs {
	public static final CreativeModeTab TAB_BUDDY_MOD_TAB = new CreativeModeTab("tabbuddy_mod_tab") {
		@Override
		public ItemStack m_6976_() {
			// This body runs only when the icon is requested, not when the class loads.
			return new ItemStack(BuddymodModItems.BUDDY_DIAMOND.get());
		}
	};

	public static Item.Properties properties() {
		// A new Properties on every call, so a caller can chain more settings, as the music disc
		// does, without affecting other items.
		return new Item.Properties().m_41491_(TAB_BUDDY_MOD_TAB);
	}
}
