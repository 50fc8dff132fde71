// Stand-in of Minecraft 1.12.2, to build and run the mod here.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151059_bz = register("fire_charge");
	public static final Item field_151031_f = register("bow");

	private static Item register(String name) {
		// Each item is a plain Item here, unlike Minecraft's ItemBow and kin.
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
