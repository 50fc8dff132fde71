// Stand-in of Minecraft 1.12.2, to build and run the mod here.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Potions here hold only a name, without Minecraft's colour or harmful flag.
	 */
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_76424_c = new Potion("speed");
}
