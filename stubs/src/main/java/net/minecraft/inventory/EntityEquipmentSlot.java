// Stand-in of Minecraft 1.12.2, to build and run the mod here.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
