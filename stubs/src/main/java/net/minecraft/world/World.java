// Stand-in of Minecraft 1.12.2, to build and run the mod here.
package net.minecraft.world;

public class World {
}
