// Stand-in of Minecraft 1.12.2, to build and run the mod here.
package net.minecraft.entity;

public abstract class Entity {
}
