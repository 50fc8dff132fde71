// Stand-in of Minecraft 1.12.2, to build and run the mod here.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	/**
	 * Skips Minecraft's checks for air and out-of-range damage.
	 */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
}
