// Stand-in of Minecraft 1.12.2, to build and run the mod here.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The inventory model bound to each item. */
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
		String file = "assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json";
		if (ItemModelMesher.class.getClassLoader().getResource(file) == null)
			System.err.println("Exception loading model for variant " + location + ": " + file + " not found");
	}
}
