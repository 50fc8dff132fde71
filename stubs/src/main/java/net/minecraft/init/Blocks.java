// Stand-in of Minecraft 1.12.2, to build and run the mod here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150450_ax = register("redstone_ore");
	public static final Block field_150451_bX = register("redstone_block");
	public static final Block field_150429_aA = register("redstone_torch");

	/** Registers the block and, under the same name, its item. */
	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
