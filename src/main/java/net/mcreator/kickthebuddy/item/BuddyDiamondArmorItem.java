/*
 * Armor set using ArmorMaterials.DIAMOND and the mod tab. The abstract base fixes the material and
 * the properties, while each of the four nested classes supplies only its equipment slot.
 * Registering a piece means constructing the matching nested class.
 */
package net.mcreator.kickthebuddy.item;

import net.mcreator.kickthebuddy.init.BuddymodModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BuddyDiamondArmorItem extends ArmorItem {
	public BuddyDiamondArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, BuddymodModTabs.properties());
	}

	public static class Helmet extends BuddyDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BuddyDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BuddyDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BuddyDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
