// Stand-in of Minecraft 1.12.2, to build and run the mod here.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		field_77777_bU = 1;
	}

	/** What the armour is made of; its stats are not modelled here. */
	public static class ArmorMaterial {
	}
}
