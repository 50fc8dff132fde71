// Stand-in of Forge 1.12.2, to build and run the mod here.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
