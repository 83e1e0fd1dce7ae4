/*
 * Music disc item whose sound is passed as a supplier, so the bmusicdisc1 lookup runs when the
 * supplier is called rather than at construction. Its properties come from the mod tab with
 * m_41487_(1) chained on.
 */
package net.mcreator.kickthebuddy.item;

import net.mcreator.kickthebuddy.init.BuddymodModSounds;
import net.mcreator.kickthebuddy.init.BuddymodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;

public class Buddymusicdisk1Item extends RecordItem {
	public Buddymusicdisk1Item() {
		super(0, () -> BuddymodModSounds.REGISTRY.get(new ResourceLocation("buddymod", "bmusicdisc1")), BuddymodModTabs.properties().m_41487_(1));
	}
}
