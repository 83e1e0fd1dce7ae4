/*
 * Armor set using ArmorMaterials.IRON and the mod tab. The abstract base fixes the material and
 * the properties, and each of the four nested classes only picks its equipment slot. A piece is
 * therefore registered by constructing the matching nested class, never the base.
 */
package net.mcreator.kickthebuddy.item;

import net.mcreator.kickthebuddy.init.BuddymodModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BuddyArmorItem extends ArmorItem {
	public BuddyArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, BuddymodModTabs.properties());
	}

	public static class Helmet extends BuddyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BuddyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BuddyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BuddyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
